package model;

import java.io.Serializable;

/**
 * A chapter of a comic, passed to the reader in an intent.
 */
public class Chapter implements Serializable {
    public String name;
    /**
     * The reader loads this url, and it is the value stored in the read-continue record.
     */
    public String url;
}
