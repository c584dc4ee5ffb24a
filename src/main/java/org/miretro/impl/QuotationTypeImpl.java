/*
 * Holds a single QuotationType string value whose restrictions come from the SchemaType given to
 * the constructor; both constructors just hand that type and the flag to the string holder base.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.QuotationType;

/**
 * An XML QuotationType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.QuotationType.
 */
public class QuotationTypeImpl extends JavaStringHolderEx implements QuotationType
{
    private static final long serialVersionUID = 1L;

    public QuotationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected QuotationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
