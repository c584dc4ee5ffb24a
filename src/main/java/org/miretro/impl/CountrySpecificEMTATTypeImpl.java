/*
 * Implements an XMLBeans complex type that adds no accessors; its constructor just passes the
 * schema type to the base class.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificEMTATType;

public class CountrySpecificEMTATTypeImpl extends XmlComplexContentImpl implements CountrySpecificEMTATType {
	private static final long serialVersionUID = 1L;

	public CountrySpecificEMTATTypeImpl(SchemaType sType) {
        super(sType);
    }
}
