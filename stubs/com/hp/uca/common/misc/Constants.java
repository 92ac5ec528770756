/*
 * Stand-in for the outside library com.hp.uca.common, which can't be had here:
 * a small working replacement with only the members this project calls.
 */
package com.hp.uca.common.misc;

/**
 * Separators used to print configurations.
 */
public enum Constants {

    /** Line around a group */
    GROUP_SEPARATOR("\n========================================\n"),
    /** Before the name of a group */
    GROUP_NAME_PREPEND("== "),
    /** Before the name of a sub-group */
    GROUP_ALT1_NAME_PREPEND("\n-- "),
    /** Start of a list element */
    LIST_BEGIN("["),
    /** Between the key and the value of a list element */
    LIST_SEPARATOR(" = "),
    /** End of a list element */
    LIST_END("]");

    /** The text */
    private final String value;

    /**
     * Constructor
     * 
     * @param value
     *            the text
     */
    Constants(final String value) {
        this.value = value;
    }

    /**
     * Return the text
     * 
     * @return the text
     */
    public String val() {
        return this.value;
    }
}
