package com.talvavan.exceptions;

/**
 * Checked failure that every service method declares.
 */
public class BusinessException extends Exception {
    /**
     * Exceptions are Serializable; a fixed version keeps compatible changes readable.
     */
    private static final long serialVersionUID = 1L;
}
