/*
 * Holds one YesNoVariableType enumeration value. The constructors only hand the SchemaType and a
 * flag to the XMLBeans string-enumeration base class, which does the storing and the value checks.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.YesNoVariableType;

/**
 * An XML YesNoVariableType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.YesNoVariableType.
 */
public class YesNoVariableTypeImpl extends JavaStringEnumerationHolderEx implements YesNoVariableType
{
    private static final long serialVersionUID = 1L;

    public YesNoVariableTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected YesNoVariableTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
