/*
 * Holds one string value of a schema simple type in JavaStringHolderEx, which checks it against
 * the given SchemaType's facets; the public constructor passes false, and subclasses choose the
 * flag.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.Text500Type;

/**
 * An XML Text500Type(@).
 *
 * This is an atomic type that is a restriction of org.miretro.Text500Type.
 */
public class Text500TypeImpl extends JavaStringHolderEx implements Text500Type
{
    private static final long serialVersionUID = 1L;

    public Text500TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Text500TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
