package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.miretro.PercentageType;

/**
 * An XML PercentageType(@).
 *
 * This is an atomic type that is a restriction of org.miretro.PercentageType.
 */
public class PercentageTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PercentageType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false to the decimal holder; the protected one lets
	 * subclasses choose.
	 */
	public PercentageTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PercentageTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
