package org.miretro.impl;

/**
 * An XML IdentnummerType.
 *
 * This is a JAVA based schema type.
 */
public class IdentnummerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.IdentnummerType
{
    private static final long serialVersionUID = 1L;
    
    public IdentnummerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks simple content; subclasses use the protected constructor to pass
        // their own flag.
        super(sType, false);
    }
    
    protected IdentnummerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
