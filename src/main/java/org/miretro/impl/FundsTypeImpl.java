/*
 * Complex-type binding with no accessors of its own; all store handling comes from
 * XmlComplexContentImpl, and the SchemaType passed in fixes its type.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundsType;

/**
 * An XML FundsType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class FundsTypeImpl extends XmlComplexContentImpl implements FundsType
{
    private static final long serialVersionUID = 1L;

    public FundsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
