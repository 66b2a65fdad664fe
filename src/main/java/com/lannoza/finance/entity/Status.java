package com.lannoza.finance.entity;

/**
 * State of a screen's data.
 */
public enum Status {
    SUCCESS
}
