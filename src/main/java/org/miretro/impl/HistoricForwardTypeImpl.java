/*
 * Holds the value of an atomic, string-valued enumeration schema type, with storage and
 * enumeration handling inherited from JavaStringEnumerationHolderEx.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.HistoricForwardType;

/**
 * An XML HistoricForwardType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.HistoricForwardType.
 */
public class HistoricForwardTypeImpl extends JavaStringEnumerationHolderEx implements HistoricForwardType
{
    private static final long serialVersionUID = 1L;

    public HistoricForwardTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the boolean passed to the parent constructor, while the public
     * constructor always passes false.
     */
    protected HistoricForwardTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
