/*
 * Binds the CategoryGeneralType schema type to a Java object that has no accessors of its own; all
 * content handling comes from XmlComplexContentImpl.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CategoryGeneralType;

/**
 * An XML CategoryGeneralType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class CategoryGeneralTypeImpl extends XmlComplexContentImpl implements CategoryGeneralType
{
    private static final long serialVersionUID = 1L;

    public CategoryGeneralTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
