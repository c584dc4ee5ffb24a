/*
 * Binds the BorrowingType interface to complex XML content, adding no accessors; everything it
 * does is inherited from XmlComplexContentImpl for the given schema type.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.BorrowingType;

/**
 * An XML BorrowingType(@http://www.miretro.org/XMLSchema/3.1.1).
 *
 * This is a complex type.
 */
public class BorrowingTypeImpl extends XmlComplexContentImpl implements BorrowingType
{
    private static final long serialVersionUID = 1L;

    public BorrowingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
