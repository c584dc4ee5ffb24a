/*
 * Holds a NACECodeType string value, leaving storage and schema facet validation to the XMLBeans
 * JavaStringHolderEx base class.
 */
package org.miretro.impl;

public class NACECodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.NACECodeType
{
    private static final long serialVersionUID = 1L;
    
    public NACECodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NACECodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
