/*
 * Stores one string value of a schema simple type through JavaStringHolderEx, checked against the
 * given SchemaType's facets; the public constructor fixes false, and subclasses choose the flag.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.Text32Type;

/**
 * An XML Text32Type(@).
 *
 * This is an atomic type that is a restriction of org.miretro.Text32Type.
 */
public class Text32TypeImpl extends JavaStringHolderEx implements Text32Type
{
    private static final long serialVersionUID = 1L;

    public Text32TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Text32TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
