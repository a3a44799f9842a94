package com.talvavan.dao.pojo;

import java.io.Serializable;

/**
 * Base of the stored entities, which are sent whole across the service boundary.
 */
public class BaseEntity implements Serializable {
    /**
     * Covers only BaseEntity's own stream data; each subclass declares its own version.
     */
    private static final long serialVersionUID = 1L;
}
