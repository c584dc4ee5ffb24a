package org.miretro.impl;

/**
 * An XML ISINType.
 *
 * This is a JAVA based schema type.
 */
public class ISINTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.ISINType
{
    private static final long serialVersionUID = 1L;
    
    public ISINTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the value as simple content; subclasses pass their own flag through
        // the protected constructor.
        super(sType, false);
    }
    
    protected ISINTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
