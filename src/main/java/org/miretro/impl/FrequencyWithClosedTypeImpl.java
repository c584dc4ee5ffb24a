/*
 * Wraps a string schema type limited to an enumeration in the XMLBeans enumeration holder, which
 * stores the value. Both constructors only forward to the holder, and the public one always passes
 * false as its second argument.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.FrequencyWithClosedType;

/**
 * An XML FrequencyWithClosedType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.FrequencyWithClosedType.
 */
public class FrequencyWithClosedTypeImpl extends JavaStringEnumerationHolderEx implements FrequencyWithClosedType
{
    private static final long serialVersionUID = 1L;

    public FrequencyWithClosedTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FrequencyWithClosedTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
