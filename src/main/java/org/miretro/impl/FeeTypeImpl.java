/*
 * Binds the FeeType complex type to XMLBeans, adding no accessors, so all reading and writing goes
 * through the inherited XmlComplexContentImpl behaviour.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FeeType;

/**
 * An XML FeeType(@).
 *
 * This is a complex type.
 */
public class FeeTypeImpl extends XmlComplexContentImpl implements FeeType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in describes the FeeType content this instance is checked and
     * serialized against.
     */
    public FeeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
