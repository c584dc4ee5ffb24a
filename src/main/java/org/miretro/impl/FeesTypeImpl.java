/*
 * Binds the FeesType complex type to XMLBeans, adding no accessors, so all reading and writing
 * goes through the inherited XmlComplexContentImpl behaviour.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FeesType;

/**
 * An XML FeesType(@).
 *
 * This is a complex type.
 */
public class FeesTypeImpl extends XmlComplexContentImpl implements FeesType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in describes the FeesType content this instance is checked and
     * serialized against.
     */
    public FeesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
