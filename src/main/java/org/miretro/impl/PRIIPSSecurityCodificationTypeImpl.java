/*
 * Binds an XML complex type with two child elements, a short-valued CodificationSystem and a
 * string Code, to Java accessors over the XMLBeans store. Every accessor locks the shared monitor,
 * checks that the object is still attached, and works on the first child with the matching
 * unqualified name. Setters add that child when it is missing. The two nested holder classes
 * implement the restricted types that the x-prefixed accessors cast to.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miretro.PRIIPSSecurityCodificationType;

/**
 * An XML PRIIPSSecurityCodificationType(@).
 * 
 * This is a complex type.
 */
public class PRIIPSSecurityCodificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRIIPSSecurityCodificationType {
	private static final long serialVersionUID = 1L;

	/**
	 * The superclass binds this instance to the schema type that the XMLBeans type system
	 * supplies.
	 */
	public PRIIPSSecurityCodificationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI: these keys match only unqualified child elements.
	 */
	private static final QName CODIFICATIONSYSTEM = new QName("", "CodificationSystem");
	private static final QName CODE = new QName("", "Code");

	/**
	 * Gets the "CodificationSystem" element
	 */
	@Override
	public short getCodificationSystem() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIFICATIONSYSTEM, 0);
			// A primitive short cannot be null, so a missing element yields 0, which looks the
			// same as a stored 0. Use xgetCodificationSystem, which returns null when the element
			// is absent, to tell the two apart.
			if (target == null) {
				return (short) 0;
			}
			// Reads the element's integer value as a short.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "CodificationSystem" element
	 */
	@Override
	public org.miretro.PRIIPSSecurityCodificationType.CodificationSystem xgetCodificationSystem() {
		synchronized (monitor()) {
			check_orphaned();
			org.miretro.PRIIPSSecurityCodificationType.CodificationSystem target = null;
			// The store node is cast to the restricted CodificationSystem type; the result is null
			// when the element is absent.
			target = (org.miretro.PRIIPSSecurityCodificationType.CodificationSystem) get_store().find_element_user(CODIFICATIONSYSTEM, 0);
			return target;
		}
	}

	/**
	 * Sets the "CodificationSystem" element
	 */
	@Override
	public void setCodificationSystem(short codificationSystem) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup and append under one lock: CodificationSystem is created only when missing,
			// then overwritten.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIFICATIONSYSTEM, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIFICATIONSYSTEM);
			}
			target.setShortValue(codificationSystem);
		}
	}

	/**
	 * Sets (as xml) the "CodificationSystem" element
	 */
	@Override
	public void xsetCodificationSystem(org.miretro.PRIIPSSecurityCodificationType.CodificationSystem codificationSystem) {
		synchronized (monitor()) {
			check_orphaned();
			org.miretro.PRIIPSSecurityCodificationType.CodificationSystem target = null;
			target = (org.miretro.PRIIPSSecurityCodificationType.CodificationSystem) get_store().find_element_user(CODIFICATIONSYSTEM, 0);
			if (target == null) {
				target = (org.miretro.PRIIPSSecurityCodificationType.CodificationSystem) get_store().add_element_user(CODIFICATIONSYSTEM);
			}
			// Copies the argument's value into the child rather than attaching the argument node.
			target.set(codificationSystem);
		}
	}

	/**
	 * Gets the "Code" element
	 */
	@Override
	public java.lang.String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE, 0);
			// Unlike the short getter, an absent Code is reported as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Code" element
	 */
	@Override
	public org.miretro.PRIIPSSecurityCodificationType.Code xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.miretro.PRIIPSSecurityCodificationType.Code target = null;
			// The store node is cast to the restricted Code type; the result is null when the
			// element is absent.
			target = (org.miretro.PRIIPSSecurityCodificationType.Code) get_store().find_element_user(CODE, 0);
			return target;
		}
	}

	/**
	 * Sets the "Code" element
	 */
	@Override
	public void setCode(java.lang.String code) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Code is appended only when missing, so repeated calls rewrite a single element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "Code" element
	 */
	@Override
	public void xsetCode(org.miretro.PRIIPSSecurityCodificationType.Code code) {
		synchronized (monitor()) {
			check_orphaned();
			org.miretro.PRIIPSSecurityCodificationType.Code target = null;
			target = (org.miretro.PRIIPSSecurityCodificationType.Code) get_store().find_element_user(CODE, 0);
			if (target == null) {
				target = (org.miretro.PRIIPSSecurityCodificationType.Code) get_store().add_element_user(CODE);
			}
			target.set(code);
		}
	}

	/**
	 * An XML CodificationSystem(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.miretro.PRIIPSSecurityCodificationType$CodificationSystem.
	 */
	public static class CodificationSystemImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PRIIPSSecurityCodificationType.CodificationSystem {
		private static final long serialVersionUID = 1L;

		public CodificationSystemImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CodificationSystemImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML Code(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.miretro.PRIIPSSecurityCodificationType$Code.
	 */
	public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PRIIPSSecurityCodificationType.Code {
		private static final long serialVersionUID = 1L;

		public CodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
