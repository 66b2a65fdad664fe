package com.lannoza.finance.di;

// Marks a fragment that the activity's fragment injector fills in.
public interface Injectable {
}
