/*
 * Holds the value of a string XML schema type that is limited to an enumeration, by passing the
 * schema type to the XMLBeans enumeration holder. The public constructor always passes false as
 * the second argument.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.FrequencyType;

/**
 * An XML FrequencyType(@).
 *
 * This is an atomic type that is a restriction of org.miretro.FrequencyType.
 */
public class FrequencyTypeImpl extends JavaStringEnumerationHolderEx implements FrequencyType
{
    private static final long serialVersionUID = 1L;

    public FrequencyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FrequencyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
