/*
 * Holds one string value whose schema type is chosen at construction; all storage, validation and
 * conversion come from the JavaStringHolderEx base class.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.CUSIPType;

/**
 * An XML CUSIPType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.CUSIPType.
 */
public class CUSIPTypeImpl extends JavaStringHolderEx implements CUSIPType
{
    private static final long serialVersionUID = 1L;

    public CUSIPTypeImpl(SchemaType sType)
    {
        // Public construction always passes false for the base flag.
        super(sType, false);
    }

    protected CUSIPTypeImpl(SchemaType sType, boolean b)
    {
        // Forwards the caller's flag to the base class unchanged.
        super(sType, b);
    }
}
