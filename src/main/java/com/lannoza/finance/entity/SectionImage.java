package com.lannoza.finance.entity;

/**
 * A Section row as the section list shows it.
 */
public class SectionImage extends Section {
}
