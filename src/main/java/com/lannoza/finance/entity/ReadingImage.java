package com.lannoza.finance.entity;

/**
 * A Reading row as the reading screen shows it.
 */
public class ReadingImage extends Reading {
}
