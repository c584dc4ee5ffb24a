/*
 * Gives the SettlementDetailsType interface its XMLBeans complex-content behaviour. It declares no
 * element accessors of its own, so all reading and writing of its content goes through the
 * inherited XmlObject methods.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.SettlementDetailsType;

/**
 * An XML SettlementDetailsType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class SettlementDetailsTypeImpl extends XmlComplexContentImpl implements SettlementDetailsType
{
    private static final long serialVersionUID = 1L;

    public SettlementDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
