/*
 * Binds the BorrowersNoteLoansType interface to complex XML content with no accessors of its own;
 * all behaviour comes from XmlComplexContentImpl and the schema type passed in.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.BorrowersNoteLoansType;

/**
 * An XML BorrowersNoteLoansType(@http://www.miretro.org/XMLSchema/3.1.1).
 *
 * This is a complex type.
 */
public class BorrowersNoteLoansTypeImpl extends XmlComplexContentImpl implements BorrowersNoteLoansType
{
    private static final long serialVersionUID = 1L;

    public BorrowersNoteLoansTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
