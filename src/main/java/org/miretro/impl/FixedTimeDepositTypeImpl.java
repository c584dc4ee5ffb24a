/*
 * Binds the FixedTimeDepositType schema type to the generic XmlBeans complex-content
 * implementation without adding accessors, so all content handling comes from the inherited class.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FixedTimeDepositType;

/**
 * An XML FixedTimeDepositType(@).
 *
 * This is a complex type.
 */
public class FixedTimeDepositTypeImpl extends XmlComplexContentImpl implements FixedTimeDepositType
{
    private static final long serialVersionUID = 1L;

    public FixedTimeDepositTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
