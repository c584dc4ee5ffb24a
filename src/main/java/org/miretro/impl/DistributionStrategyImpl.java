/*
 * Binds the DistributionStrategy schema type to a class with no accessors of its own, so its
 * content is reached only through the generic XmlObject API it inherits.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DistributionStrategy;

/**
 * An XML DistributionStrategy(@).
 *
 * This is a complex type.
 */
public class DistributionStrategyImpl extends XmlComplexContentImpl implements DistributionStrategy
{
    private static final long serialVersionUID = 1L;

    public DistributionStrategyImpl(SchemaType sType)
    {
        super(sType);
    }
}
