/*
 * Binds the RiesterSparplanType XML element to Java through Apache XmlBeans. The outer class reads
 * and writes four child elements: Gesamt, Neuvertraege, VertraegeAnsparphase and
 * VertraegeAuszahlphase. Four nested classes each read and write an Anzahl integer and a Vermoegen
 * decimal inside one of those children. No value is kept in Java fields; every accessor goes to
 * the XmlBeans store behind the object, so the XML tree is the only shared state. Children are
 * looked up by qualified name at index 0, so only the first matching child is ever read, replaced
 * or removed.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.RiesterSparplanType;

/**
 * The outer element offers isSet and unset for three of its children but not for Gesamt. Callers
 * can only read, replace or append a Gesamt child here.
 */
public class RiesterSparplanTypeImpl extends XmlComplexContentImpl implements RiesterSparplanType {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match namespace and local name together. A Gesamt element in any other namespace, or
	 * in no namespace, is not found by these accessors.
	 */
	private static final QName GESAMT = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gesamt");
	private static final QName NEUVERTRAEGE = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Neuvertraege");
	private static final QName VERTRAEGEANSPARPHASE = new QName("http://www.miretro.org/XMLSchema/3.2.1",
			"VertraegeAnsparphase");
	private static final QName VERTRAEGEAUSZAHLPHASE = new QName("http://www.miretro.org/XMLSchema/3.2.1",
			"VertraegeAuszahlphase");

	public RiesterSparplanTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when no Gesamt child exists yet, so callers must null-check before reading its
	 * fields or call addNewGesamt first.
	 */
	public RiesterSparplanType.Gesamt getGesamt() {
		synchronized (monitor()) {
			// Taking the monitor and then calling check_orphaned makes the lookup fail with an
			// XmlBeans exception if this object has been detached from its document.
			check_orphaned();
			RiesterSparplanType.Gesamt target = null;
			// Index 0 picks the first Gesamt child. If the document holds duplicates, the later
			// ones are ignored by this getter.
			target = (RiesterSparplanType.Gesamt) get_store().find_element_user(GESAMT, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	public void setGesamt(RiesterSparplanType.Gesamt gesamt) {
		// The setter helper does its own locking. It writes the given value into the first Gesamt
		// child, creating that child when none exists, so repeated calls overwrite rather than
		// append.
		generatedSetterHelperImpl(gesamt, GESAMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Unlike setGesamt, this always appends a fresh empty child. Calling it when a Gesamt already
	 * exists leaves two, and getGesamt still returns the first, not the new one.
	 */
	public RiesterSparplanType.Gesamt addNewGesamt() {
		synchronized (monitor()) {
			check_orphaned();
			RiesterSparplanType.Gesamt target = null;
			target = (RiesterSparplanType.Gesamt) get_store().add_element_user(GESAMT);
			return target;
		}
	}

	/**
	 * Null here means the element is absent; isSetNeuvertraege gives the same answer as a boolean
	 * without touching the child.
	 */
	public RiesterSparplanType.Neuvertraege getNeuvertraege() {
		synchronized (monitor()) {
			check_orphaned();
			RiesterSparplanType.Neuvertraege target = null;
			target = (RiesterSparplanType.Neuvertraege) get_store().find_element_user(NEUVERTRAEGE, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	public boolean isSetNeuvertraege() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set. For example, two duplicate Neuvertraege children
			// still yield true.
			return get_store().count_elements(NEUVERTRAEGE) != 0;
		}
	}

	public void setNeuvertraege(RiesterSparplanType.Neuvertraege neuvertraege) {
		generatedSetterHelperImpl(neuvertraege, NEUVERTRAEGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public RiesterSparplanType.Neuvertraege addNewNeuvertraege() {
		synchronized (monitor()) {
			check_orphaned();
			RiesterSparplanType.Neuvertraege target = null;
			target = (RiesterSparplanType.Neuvertraege) get_store().add_element_user(NEUVERTRAEGE);
			return target;
		}
	}

	/**
	 * Only the first Neuvertraege child is removed, so with duplicates present isSetNeuvertraege
	 * can remain true afterwards.
	 */
	public void unsetNeuvertraege() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NEUVERTRAEGE, 0);
		}
	}

	public RiesterSparplanType.VertraegeAnsparphase getVertraegeAnsparphase() {
		synchronized (monitor()) {
			check_orphaned();
			RiesterSparplanType.VertraegeAnsparphase target = null;
			target = (RiesterSparplanType.VertraegeAnsparphase) get_store().find_element_user(VERTRAEGEANSPARPHASE, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Same presence test as isSetNeuvertraege, applied to the VertraegeAnsparphase child.
	 */
	public boolean isSetVertraegeAnsparphase() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERTRAEGEANSPARPHASE) != 0;
		}
	}

	/**
	 * Replaces the content of the first VertraegeAnsparphase child or creates it, following the
	 * same helper rules as setGesamt.
	 */
	public void setVertraegeAnsparphase(RiesterSparplanType.VertraegeAnsparphase vertraegeAnsparphase) {
		generatedSetterHelperImpl(vertraegeAnsparphase, VERTRAEGEANSPARPHASE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty child even if one already exists; fill it through the returned object.
	 */
	public RiesterSparplanType.VertraegeAnsparphase addNewVertraegeAnsparphase() {
		synchronized (monitor()) {
			check_orphaned();
			RiesterSparplanType.VertraegeAnsparphase target = null;
			target = (RiesterSparplanType.VertraegeAnsparphase) get_store().add_element_user(VERTRAEGEANSPARPHASE);
			return target;
		}
	}

	public void unsetVertraegeAnsparphase() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERTRAEGEANSPARPHASE, 0);
		}
	}

	/**
	 * Returns the first VertraegeAuszahlphase child, or null when the document has none.
	 */
	public RiesterSparplanType.VertraegeAuszahlphase getVertraegeAuszahlphase() {
		synchronized (monitor()) {
			check_orphaned();
			RiesterSparplanType.VertraegeAuszahlphase target = null;
			target = (RiesterSparplanType.VertraegeAuszahlphase) get_store().find_element_user(VERTRAEGEAUSZAHLPHASE,
					0);
			if (target == null)
				return null;

			return target;
		}
	}

	public boolean isSetVertraegeAuszahlphase() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERTRAEGEAUSZAHLPHASE) != 0;
		}
	}

	public void setVertraegeAuszahlphase(RiesterSparplanType.VertraegeAuszahlphase vertraegeAuszahlphase) {
		generatedSetterHelperImpl(vertraegeAuszahlphase, VERTRAEGEAUSZAHLPHASE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * The returned object is live: setting Anzahl or Vermoegen on it changes this document
	 * directly.
	 */
	public RiesterSparplanType.VertraegeAuszahlphase addNewVertraegeAuszahlphase() {
		synchronized (monitor()) {
			check_orphaned();
			RiesterSparplanType.VertraegeAuszahlphase target = null;
			target = (RiesterSparplanType.VertraegeAuszahlphase) get_store().add_element_user(VERTRAEGEAUSZAHLPHASE);
			return target;
		}
	}

	/**
	 * Removes index 0 only; call isSetVertraegeAuszahlphase first if the child may be absent.
	 */
	public void unsetVertraegeAuszahlphase() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERTRAEGEAUSZAHLPHASE, 0);
		}
	}

	/**
	 * Typed view of a VertraegeAuszahlphase child. Each accessor reaches into that child's own
	 * store for its Anzahl and Vermoegen elements.
	 */
	public static class VertraegeAuszahlphaseImpl extends XmlComplexContentImpl
			implements RiesterSparplanType.VertraegeAuszahlphase {
		private static final long serialVersionUID = 1L;
		/**
		 * Each nested class declares its own copies of these names. Renaming an element in the
		 * schema means updating all four nested classes.
		 */
		private static final QName ANZAHL = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Anzahl");
		private static final QName VERMOEGEN = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Vermoegen");

		public VertraegeAuszahlphaseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The default of 0 hides the difference between a missing Anzahl and an explicit zero. Use
		 * xgetAnzahl, which returns null when the element is missing, to tell them apart.
		 */
		public int getAnzahl() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ANZAHL, 0);
				if (target == null)
					return 0;

				// With an Anzahl element holding "12" this returns 12. A value that is not a valid
				// int makes XmlBeans throw instead of returning a number.
				return target.getIntValue();
			}
		}

		/**
		 * Returns the live XmlInt node or null, never a default. Changes made through the returned
		 * node land in the document.
		 */
		public XmlInt xgetAnzahl() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ANZAHL, 0);
				return target;
			}
		}

		/**
		 * Find-then-add keeps at most one Anzahl written by this method. An existing first element
		 * is overwritten in place, and a new one is added only when none exists.
		 */
		public void setAnzahl(int anzahl) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ANZAHL, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ANZAHL);
				}
				target.setIntValue(anzahl);
			}
		}

		/**
		 * Same find-or-create rule as setAnzahl, but copies the value from another XmlInt rather
		 * than from a Java int.
		 */
		public void xsetAnzahl(XmlInt anzahl) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ANZAHL, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(ANZAHL);
				}
				target.set(anzahl);
			}
		}

		/**
		 * A missing Vermoegen yields null, not zero. For example, an element holding "1500.25"
		 * returns a BigDecimal of 1500.25.
		 */
		public BigDecimal getVermoegen() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERMOEGEN, 0);
				if (target == null)
					return null;

				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gives the raw XmlDecimal node for the first Vermoegen, or null when none exists.
		 */
		public XmlDecimal xgetVermoegen() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(VERMOEGEN, 0);
				return target;
			}
		}

		/**
		 * True when at least one Vermoegen child exists. Unlike Anzahl, this field can be tested
		 * and removed on its own.
		 */
		public boolean isSetVermoegen() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VERMOEGEN) != 0;
			}
		}

		/**
		 * Creates Vermoegen on first use and overwrites it afterwards.
		 */
		public void setVermoegen(BigDecimal vermoegen) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERMOEGEN, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VERMOEGEN);
				}
				target.setBigDecimalValue(vermoegen);
			}
		}

		public void xsetVermoegen(XmlDecimal vermoegen) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(VERMOEGEN, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(VERMOEGEN);
				}
				target.set(vermoegen);
			}
		}

		/**
		 * Drops only the first Vermoegen child; Anzahl is left untouched.
		 */
		public void unsetVermoegen() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VERMOEGEN, 0);
			}
		}
	}

	/**
	 * Same accessors and same absent-value rules as VertraegeAuszahlphaseImpl, bound to the
	 * VertraegeAnsparphase child instead.
	 */
	public static class VertraegeAnsparphaseImpl extends XmlComplexContentImpl
			implements RiesterSparplanType.VertraegeAnsparphase {
		private static final long serialVersionUID = 1L;
		private static final QName ANZAHL = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Anzahl");
		private static final QName VERMOEGEN = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Vermoegen");

		public VertraegeAnsparphaseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns 0 both for an absent Anzahl and for an explicit zero.
		 */
		public int getAnzahl() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ANZAHL, 0);
				if (target == null)
					return 0;

				return target.getIntValue();
			}
		}

		public XmlInt xgetAnzahl() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ANZAHL, 0);
				return target;
			}
		}

		public void setAnzahl(int anzahl) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ANZAHL, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ANZAHL);
				}
				target.setIntValue(anzahl);
			}
		}

		public void xsetAnzahl(XmlInt anzahl) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ANZAHL, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(ANZAHL);
				}
				target.set(anzahl);
			}
		}

		/**
		 * Returns null when Vermoegen is absent; isSetVermoegen below answers the same question as
		 * a boolean.
		 */
		public BigDecimal getVermoegen() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERMOEGEN, 0);
				if (target == null)
					return null;

				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetVermoegen() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(VERMOEGEN, 0);
				return target;
			}
		}

		public boolean isSetVermoegen() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VERMOEGEN) != 0;
			}
		}

		/**
		 * Overwrites the first Vermoegen child, or adds one when none exists.
		 */
		public void setVermoegen(BigDecimal vermoegen) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERMOEGEN, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VERMOEGEN);
				}
				target.setBigDecimalValue(vermoegen);
			}
		}

		public void xsetVermoegen(XmlDecimal vermoegen) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(VERMOEGEN, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(VERMOEGEN);
				}
				target.set(vermoegen);
			}
		}

		/**
		 * Removes the first Vermoegen only, leaving Anzahl in place.
		 */
		public void unsetVermoegen() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VERMOEGEN, 0);
			}
		}
	}

	/**
	 * This class offers no isSetVermoegen or unsetVermoegen. Presence can only be checked by
	 * testing getVermoegen or xgetVermoegen for null, and the element cannot be removed through
	 * this class.
	 */
	public static class NeuvertraegeImpl extends XmlComplexContentImpl implements RiesterSparplanType.Neuvertraege {
		private static final long serialVersionUID = 1L;
		private static final QName ANZAHL = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Anzahl");
		private static final QName VERMOEGEN = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Vermoegen");

		public NeuvertraegeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns 0 when Anzahl is missing, which looks the same as a stored zero.
		 */
		public int getAnzahl() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ANZAHL, 0);
				if (target == null)
					return 0;

				return target.getIntValue();
			}
		}

		public XmlInt xgetAnzahl() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ANZAHL, 0);
				return target;
			}
		}

		public void setAnzahl(int anzahl) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ANZAHL, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ANZAHL);
				}
				target.setIntValue(anzahl);
			}
		}

		public void xsetAnzahl(XmlInt anzahl) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ANZAHL, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(ANZAHL);
				}
				target.set(anzahl);
			}
		}

		/**
		 * Null here is the only way this class signals that Vermoegen is absent.
		 */
		public BigDecimal getVermoegen() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERMOEGEN, 0);
				if (target == null)
					return null;

				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetVermoegen() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(VERMOEGEN, 0);
				return target;
			}
		}

		/**
		 * After the first call a Vermoegen child exists, and through this class it can only be
		 * overwritten, never removed.
		 */
		public void setVermoegen(BigDecimal vermoegen) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERMOEGEN, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VERMOEGEN);
				}
				target.setBigDecimalValue(vermoegen);
			}
		}

		public void xsetVermoegen(XmlDecimal vermoegen) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(VERMOEGEN, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(VERMOEGEN);
				}
				target.set(vermoegen);
			}
		}
	}

	/**
	 * Same shape as NeuvertraegeImpl: Anzahl and Vermoegen can be read and written but not unset.
	 * It is bound to the Gesamt child.
	 */
	public static class GesamtImpl extends XmlComplexContentImpl implements RiesterSparplanType.Gesamt {
		private static final long serialVersionUID = 1L;
		private static final QName ANZAHL = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Anzahl");
		private static final QName VERMOEGEN = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Vermoegen");

		public GesamtImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * For a Gesamt holding Anzahl "7" this returns 7; with no Anzahl it returns 0.
		 */
		public int getAnzahl() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ANZAHL, 0);
				if (target == null)
					return 0;

				return target.getIntValue();
			}
		}

		public XmlInt xgetAnzahl() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ANZAHL, 0);
				return target;
			}
		}

		public void setAnzahl(int anzahl) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ANZAHL, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ANZAHL);
				}
				target.setIntValue(anzahl);
			}
		}

		public void xsetAnzahl(XmlInt anzahl) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ANZAHL, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(ANZAHL);
				}
				target.set(anzahl);
			}
		}

		/**
		 * Returns null until a Vermoegen child has been written, for example by setVermoegen.
		 */
		public BigDecimal getVermoegen() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERMOEGEN, 0);
				if (target == null)
					return null;

				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetVermoegen() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(VERMOEGEN, 0);
				return target;
			}
		}

		/**
		 * Find-or-add, so calling it twice with 10 and then 20 leaves one Vermoegen holding 20.
		 */
		public void setVermoegen(BigDecimal vermoegen) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERMOEGEN, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VERMOEGEN);
				}
				target.setBigDecimalValue(vermoegen);
			}
		}

		/**
		 * Copies the given XmlDecimal's value into the first Vermoegen child, creating that child
		 * when absent.
		 */
		public void xsetVermoegen(XmlDecimal vermoegen) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(VERMOEGEN, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(VERMOEGEN);
				}
				target.set(vermoegen);
			}
		}
	}
}
