/*
 * Adds no fields to BaseEntity; it declares only its serialVersionUID.
 */
package com.talvavan.dao.pojo;

/**
 * Per-company visit figures.
 */
public class StatisticCompany extends BaseEntity {
    private static final long serialVersionUID = 1L;
}
