package com.superior.billing.impl.data.payment;

import unnamed.BaseDatabase;

/**
 * Stands in for the billing library's orders database. Nothing in the app reads or writes its
 * tables, so its schema is empty; billing answers unpaid.
 */
public class OrdersDB extends BaseDatabase {

    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected String[] createStatements() {
        return new String[0];
    }

    @Override
    protected String[] tables() {
        return new String[0];
    }
}
