/*
 * Holds a value of a string enumeration schema type. Enumeration handling comes from the XmlBeans
 * base class; these constructors only pass the schema type and flag on.
 */
package org.miretro.impl;

/**
 * An XML SecurityType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a string enumeration type.
 */
public class SecurityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.SecurityType
{
    private static final long serialVersionUID = 1L;

    public SecurityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SecurityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
