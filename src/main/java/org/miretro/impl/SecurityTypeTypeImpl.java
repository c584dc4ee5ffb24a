/*
 * Wraps one string enumeration schema type. The XmlBeans base class does all value checking, and
 * both constructors just forward the schema type and flag.
 */
package org.miretro.impl;

/**
 * An XML SecurityTypeType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a string enumeration type.
 */
public class SecurityTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.SecurityTypeType
{
    private static final long serialVersionUID = 1L;

    public SecurityTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SecurityTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
