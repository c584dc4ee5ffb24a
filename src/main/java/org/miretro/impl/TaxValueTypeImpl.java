package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.miretro.TaxValueType;

/**
 * An XML TaxValueType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.TaxValueType.
 */
public class TaxValueTypeImpl extends JavaDecimalHolderEx implements TaxValueType
{
    private static final long serialVersionUID = 1L;

    public TaxValueTypeImpl(SchemaType sType)
    {
        // Holds a decimal restricted by TaxValueType; this constructor always passes false,
        // subclasses choose via the protected one.
        super(sType, false);
    }

    protected TaxValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
