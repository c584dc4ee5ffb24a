/*
 * Holds one string value of a schema simple type through JavaStringHolderEx, which checks it
 * against the given SchemaType's facets; the public constructor passes false, and subclasses
 * choose the flag.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.Text128Type;

/**
 * An XML Text128Type(@).
 *
 * This is an atomic type that is a restriction of org.miretro.Text128Type.
 */
public class Text128TypeImpl extends JavaStringHolderEx implements Text128Type
{
    private static final long serialVersionUID = 1L;

    public Text128TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Text128TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
