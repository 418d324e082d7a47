package com.masters.advanced;

/** Ids of the bindable fields; this app declares none, so only the whole-binding id exists. */
public class BR {
    public static final int _all = 0;
}
