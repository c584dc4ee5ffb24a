package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DocumentsType;

/**
 * An XML DocumentsType(@).
 *
 * This is a complex type.
 */
public class DocumentsTypeImpl extends XmlComplexContentImpl implements DocumentsType
{
    private static final long serialVersionUID = 1L;

    public DocumentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
