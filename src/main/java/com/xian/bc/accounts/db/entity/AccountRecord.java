/*
 * An empty class: it holds no fields and defines no methods.
 */
package com.xian.bc.accounts.db.entity;

public class AccountRecord {
}
