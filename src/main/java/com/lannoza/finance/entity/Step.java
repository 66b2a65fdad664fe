package com.lannoza.finance.entity;

/**
 * A step of the question overview.
 */
public class Step {
}
