/*
 * Holds one string value of a schema simple type through JavaStringHolderEx, which checks it
 * against the given SchemaType's facets; the public constructor passes false, and subclasses
 * choose the flag.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.Text200Type;

/**
 * An XML Text200Type(@).
 *
 * This is an atomic type that is a restriction of org.miretro.Text200Type.
 */
public class Text200TypeImpl extends JavaStringHolderEx implements Text200Type
{
    private static final long serialVersionUID = 1L;

    public Text200TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Text200TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
