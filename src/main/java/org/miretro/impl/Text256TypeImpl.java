/*
 * Keeps a single string value of a schema simple type in JavaStringHolderEx, checked against the
 * given SchemaType's facets; the public constructor passes false, and subclasses may choose
 * otherwise.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.Text256Type;

/**
 * An XML Text256Type(@).
 *
 * This is an atomic type that is a restriction of org.miretro.Text256Type.
 */
public class Text256TypeImpl extends JavaStringHolderEx implements Text256Type
{
    private static final long serialVersionUID = 1L;

    public Text256TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Text256TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
