/*
 * Holds one value of an enumerated string schema type by forwarding the schema type to XMLBeans'
 * JavaStringEnumerationHolderEx. Only the protected constructor lets a subclass pick the second
 * flag; the public one fixes it at false.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.FrequencyWithNAType;

/**
 * An XML FrequencyWithNAType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.FrequencyWithNAType.
 */
public class FrequencyWithNATypeImpl extends JavaStringEnumerationHolderEx implements FrequencyWithNAType
{
    private static final long serialVersionUID = 1L;

    public FrequencyWithNATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FrequencyWithNATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
