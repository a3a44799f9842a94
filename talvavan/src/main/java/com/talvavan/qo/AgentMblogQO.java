package com.talvavan.qo;

import java.io.Serializable;

/**
 * Query object for publishing a blog on another user's behalf.
 */
public class AgentMblogQO implements Serializable {
    /**
     * Fixed stream version keeps older serialized queries readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;
}
