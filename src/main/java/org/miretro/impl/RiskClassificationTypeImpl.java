/*
 * Implements RiskClassificationType as complex content with no accessors of its own, so all
 * element and attribute handling comes from XmlComplexContentImpl and the given SchemaType.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.RiskClassificationType;

/**
 * An XML RiskClassificationType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class RiskClassificationTypeImpl extends XmlComplexContentImpl implements RiskClassificationType
{
    private static final long serialVersionUID = 1L;

    public RiskClassificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
