/*
 * Maps an XML element with two optional child branches, Wertpapierfonds and Immobilienfonds, onto
 * Java accessors backed by an Apache XMLBeans store. Each accessor locks monitor(), calls
 * check_orphaned() so a detached object fails, and then finds, adds, counts or removes child
 * elements by qualified name through get_store(). Getters read the first matching child and return
 * null when it is absent. Setters reuse that first child or append one, so repeated calls do not
 * add more children, while the addNew methods always append. Simple fields are typed by small
 * nested holder classes built on string-enumeration or plain string holders, and the
 * Wertpapierfonds branch nests two further structures that repeat the same pattern one level down.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.VoeigKategorisierungsType;

/**
 * Holds no instance fields; every value lives in the underlying store, so a change made through
 * one accessor is seen at once by the others and by anything that serializes the document.
 */
public class VoeigKategorisierungsTypeImpl extends
		XmlComplexContentImpl implements
		VoeigKategorisierungsType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the base class, which uses it to type the children the store hands
	 * back; the casts in the accessors below succeed only if those children are built as the
	 * matching nested Impl classes.
	 */
	public VoeigKategorisierungsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified names used to find the two branch children. Both namespace and local part must
	 * match the document exactly; a mismatch makes lookups find nothing, so the getters return
	 * null instead of failing.
	 */
	private static final QName WERTPAPIERFONDS_QNAME = new QName(
			"http://www.miretro.org/XMLSchema/3.1.1", "Wertpapierfonds");
	private static final QName IMMOBILIENFONDS_QNAME = new QName(
			"http://www.miretro.org/XMLSchema/3.1.1", "Immobilienfonds");

	/**
	 * Returns the first Wertpapierfonds child as its typed view, or null when there is none; the
	 * view reads and writes the same subtree, so edits made through it change this document.
	 */
	@Override
	public Wertpapierfonds getWertpapierfonds() {
		// Every accessor locks the same monitor() first, so a read here cannot interleave with a
		// write from another thread that locks it too.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails before it touches the store.
			check_orphaned();
			Wertpapierfonds target = null;
			// Index 0 means only the first match is returned; a second Wertpapierfonds child, for
			// example one left by two addNewWertpapierfonds calls, cannot be reached through this
			// method.
			target = (Wertpapierfonds) get_store().find_element_user(
					WERTPAPIERFONDS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts all Wertpapierfonds children instead of probing index 0. With two children the count
	 * is 2 and it returns true; after one unsetWertpapierfonds call the count is 1 and it still
	 * returns true.
	 */
	@Override
	public boolean isSetWertpapierfonds() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WERTPAPIERFONDS_QNAME) != 0;
		}
	}

	/**
	 * Goes through the base-class setter helper in singleton mode at index 0, so it targets the
	 * first Wertpapierfonds child and repeated calls overwrite that child instead of adding more.
	 */
	@Override
	public void setWertpapierfonds(Wertpapierfonds wertpapierfonds) {
        generatedSetterHelperImpl(wertpapierfonds, WERTPAPIERFONDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/**
	 * Always appends a new, empty Wertpapierfonds child and returns it for the caller to fill. It
	 * does not check for an existing one, so on an object that already has a child the result is a
	 * second child that getWertpapierfonds will not return.
	 */
	@Override
	public Wertpapierfonds addNewWertpapierfonds() {
		synchronized (monitor()) {
			check_orphaned();
			Wertpapierfonds target = null;
			target = (Wertpapierfonds) get_store().add_element_user(
					WERTPAPIERFONDS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the child at index 0 only; any further Wertpapierfonds children stay, which is why
	 * isSetWertpapierfonds can still be true afterwards.
	 */
	@Override
	public void unsetWertpapierfonds() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WERTPAPIERFONDS_QNAME, 0);
		}
	}

	/**
	 * Mirrors getWertpapierfonds for the Immobilienfonds branch; the two branches are looked up
	 * independently, and nothing in this class keeps both from being present at once.
	 */
	@Override
	public Immobilienfonds getImmobilienfonds() {
		synchronized (monitor()) {
			check_orphaned();
			Immobilienfonds target = null;
			target = (Immobilienfonds) get_store().find_element_user(
					IMMOBILIENFONDS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * False only when the store holds no Immobilienfonds child at all; it says nothing about
	 * whether that child has any of its fields filled in.
	 */
	@Override
	public boolean isSetImmobilienfonds() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMMOBILIENFONDS_QNAME) != 0;
		}
	}

	/**
	 * Like setWertpapierfonds, this works on index 0 in singleton mode, so it writes over an
	 * existing first child rather than adding another.
	 */
	@Override
	public void setImmobilienfonds(Immobilienfonds immobilienfonds) {
        generatedSetterHelperImpl(immobilienfonds, IMMOBILIENFONDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/**
	 * Appends unconditionally; check isSetImmobilienfonds first when a single child is wanted,
	 * since getImmobilienfonds only ever returns the first.
	 */
	@Override
	public Immobilienfonds addNewImmobilienfonds() {
		synchronized (monitor()) {
			check_orphaned();
			Immobilienfonds target = null;
			target = (Immobilienfonds) get_store().add_element_user(
					IMMOBILIENFONDS_QNAME);
			return target;
		}
	}

	/**
	 * Drops only the first Immobilienfonds child; the Wertpapierfonds branch is left untouched.
	 */
	@Override
	public void unsetImmobilienfonds() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMMOBILIENFONDS_QNAME, 0);
		}
	}
	/**
	 * Typed view over one Wertpapierfonds element. Each simple field has an Enum getter and setter
	 * that work with constants, plus an x-getter and x-setter that work with the holder object;
	 * Waehrung swaps the Enum pair for a String pair, and the two nested structures get get, set
	 * and addNew instead. No field here has isSet or unset, so a child added by a setter cannot be
	 * removed through this class.
	 */
	public static class WertpapierfondsImpl extends
			XmlComplexContentImpl implements
			Wertpapierfonds {
		private static final long serialVersionUID = 1L;

		/**
		 * Takes the schema type of the Wertpapierfonds element; the store relies on it to build
		 * the right holder class for each child read below.
		 */
		public WertpapierfondsImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Eighteen child names in one namespace: the first thirteen are simple values,
		 * RENTENUNDGEMISCHTEFONDS and AKTIEUNDGEMISCHTEFONDS name nested structures, and the last
		 * three are simple values again. They are matched only among this element's own children.
		 */
		private static final QName ANLAGEKATEGORIE_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Anlagekategorie");
		private static final QName ANLAGEWAEHRUNG_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Anlagewaehrung");
		private static final QName ANLAGEREGION_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Anlageregion");
		private static final QName MUENDELSICHERERFONDS_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "MuendelsichererFonds");
		private static final QName ABFERTIGUNGSPENSIONSRUECKSTELLUNGSFONDS_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1",
				"AbfertigungsPensionsrueckstellungsfonds");
		private static final QName PENSIONSKASSENFONDS_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Pensionskassenfonds");
		private static final QName PENSIONSINVESTMENTFONDS_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Pensionsinvestmentfonds");
		private static final QName EURICHTLINIENKONFORMITAET_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1",
				"EuRichtlinienKonformitaet");
		private static final QName ZIELGRUPPE_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Zielgruppe");
		private static final QName FONDSTYP_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Fondstyp");
		private static final QName ERTRAGSTYP_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Ertragstyp");
		private static final QName STEUERTYP_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Steuertyp");
		private static final QName WAEHRUNG_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Waehrung");
		private static final QName RENTENUNDGEMISCHTEFONDS_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "RentenUndGemischteFonds");
		private static final QName AKTIEUNDGEMISCHTEFONDS_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "AktieUndGemischteFonds");
		private static final QName PERFORMANCETYP_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "PerformanceTyp");
		private static final QName PASSIVESTYLEMANAGEMENT_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "PassiveStyleManagement");
		private static final QName THEMENTYP_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Thementyp");

		/**
		 * Returns the first Anlagekategorie child's value as an enumeration constant, or null when
		 * the child is missing; lookup and read both happen under the monitor, so the value cannot
		 * change in between.
		 */
		@Override
		public Anlagekategorie.Enum getAnlagekategorie() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A SimpleValue cast is enough here because only getEnumValue is needed; the
				// specific holder type is used by xgetAnlagekategorie instead.
				target = (SimpleValue) get_store().find_element_user(
						ANLAGEKATEGORIE_QNAME, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue yields the base enumeration type; the narrowing cast assumes the
				// store built this child as the Anlagekategorie holder, whose constants are of
				// Anlagekategorie.Enum.
				return (Anlagekategorie.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the holder rather than its constant, which lets a caller read the raw text or
		 * validate it against the schema; null when the child is absent, as with the Enum getter.
		 */
		@Override
		public Anlagekategorie xgetAnlagekategorie() {
			synchronized (monitor()) {
				check_orphaned();
				Anlagekategorie target = null;
				target = (Anlagekategorie) get_store().find_element_user(
						ANLAGEKATEGORIE_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-add: reuses the first Anlagekategorie child when present and appends one only
		 * when none exists, then stores the constant. Two calls with constants A and then B leave
		 * one child holding B, never two children.
		 */
		@Override
		public void setAnlagekategorie(Anlagekategorie.Enum anlagekategorie) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ANLAGEKATEGORIE_QNAME, 0);
				// Without this branch the first call on a fresh Wertpapierfonds would call
				// setEnumValue on null.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ANLAGEKATEGORIE_QNAME);
				}
				target.setEnumValue(anlagekategorie);
			}
		}

		/**
		 * Same find-or-add as setAnlagekategorie, but assigns from another holder with set(),
		 * which gives the existing child the argument's value rather than inserting the argument
		 * object into the tree.
		 */
		@Override
		public void xsetAnlagekategorie(Anlagekategorie anlagekategorie) {
			synchronized (monitor()) {
				check_orphaned();
				Anlagekategorie target = null;
				target = (Anlagekategorie) get_store().find_element_user(
						ANLAGEKATEGORIE_QNAME, 0);
				if (target == null) {
					target = (Anlagekategorie) get_store().add_element_user(
							ANLAGEKATEGORIE_QNAME);
				}
				target.set(anlagekategorie);
			}
		}

		/**
		 * Anlagewaehrung is an enumeration field, unlike the free-text Waehrung further down; each
		 * has its own QName and holder, so a change to one does not affect the other.
		 */
		@Override
		public Anlagewaehrung.Enum getAnlagewaehrung() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ANLAGEWAEHRUNG_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Anlagewaehrung.Enum) target.getEnumValue();
			}
		}

		/**
		 * Holder form of Anlagewaehrung; returns the very child that getAnlagewaehrung reads, so
		 * both views always agree.
		 */
		@Override
		public Anlagewaehrung xgetAnlagewaehrung() {
			synchronized (monitor()) {
				check_orphaned();
				Anlagewaehrung target = null;
				target = (Anlagewaehrung) get_store().find_element_user(
						ANLAGEWAEHRUNG_QNAME, 0);
				return target;
			}
		}

		/**
		 * Writes into the first Anlagewaehrung child in place when it exists, which keeps that
		 * element where it already sits among its siblings.
		 */
		@Override
		public void setAnlagewaehrung(Anlagewaehrung.Enum anlagewaehrung) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ANLAGEWAEHRUNG_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ANLAGEWAEHRUNG_QNAME);
				}
				target.setEnumValue(anlagewaehrung);
			}
		}

		/**
		 * Typed counterpart of setAnlagewaehrung; its find-or-add step means neither setter
		 * appends an Anlagewaehrung child while one already exists.
		 */
		@Override
		public void xsetAnlagewaehrung(Anlagewaehrung anlagewaehrung) {
			synchronized (monitor()) {
				check_orphaned();
				Anlagewaehrung target = null;
				target = (Anlagewaehrung) get_store().find_element_user(
						ANLAGEWAEHRUNG_QNAME, 0);
				if (target == null) {
					target = (Anlagewaehrung) get_store().add_element_user(
							ANLAGEWAEHRUNG_QNAME);
				}
				target.set(anlagewaehrung);
			}
		}

		/**
		 * Same steps as the other enumeration getters: lock, detach check, first match by name,
		 * null if absent, otherwise the constant.
		 */
		@Override
		public Anlageregion.Enum getAnlageregion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ANLAGEREGION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Anlageregion.Enum) target.getEnumValue();
			}
		}

		/**
		 * Null when no Anlageregion child exists; with no isSetAnlageregion method, a null from
		 * here or from getAnlageregion is the only presence test this class offers.
		 */
		@Override
		public Anlageregion xgetAnlageregion() {
			synchronized (monitor()) {
				check_orphaned();
				Anlageregion target = null;
				target = (Anlageregion) get_store().find_element_user(
						ANLAGEREGION_QNAME, 0);
				return target;
			}
		}

		/**
		 * The check-then-add sequence runs inside one synchronized block, so two threads locking
		 * the same monitor cannot both see null and each append an Anlageregion child.
		 */
		@Override
		public void setAnlageregion(Anlageregion.Enum anlageregion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ANLAGEREGION_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ANLAGEREGION_QNAME);
				}
				target.setEnumValue(anlageregion);
			}
		}

		/**
		 * Takes the holder form, so a value obtained with xgetAnlageregion can be written here
		 * without going through a constant.
		 */
		@Override
		public void xsetAnlageregion(Anlageregion anlageregion) {
			synchronized (monitor()) {
				check_orphaned();
				Anlageregion target = null;
				target = (Anlageregion) get_store().find_element_user(
						ANLAGEREGION_QNAME, 0);
				if (target == null) {
					target = (Anlageregion) get_store().add_element_user(
							ANLAGEREGION_QNAME);
				}
				target.set(anlageregion);
			}
		}

		/**
		 * MuendelsichererFonds comes back as a constant of its own enumeration, not a boolean, so
		 * callers compare it against that class's constants.
		 */
		@Override
		public MuendelsichererFonds.Enum getMuendelsichererFonds() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MUENDELSICHERERFONDS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (MuendelsichererFonds.Enum) target.getEnumValue();
			}
		}

		/**
		 * A caller that needs the raw text of MuendelsichererFonds, or wants to validate it, uses
		 * this view instead of the Enum getter.
		 */
		@Override
		public MuendelsichererFonds xgetMuendelsichererFonds() {
			synchronized (monitor()) {
				check_orphaned();
				MuendelsichererFonds target = null;
				target = (MuendelsichererFonds) get_store().find_element_user(
						MUENDELSICHERERFONDS_QNAME, 0);
				return target;
			}
		}

		/**
		 * An existing first MuendelsichererFonds child is reused and a missing one is appended
		 * once, so repeated calls keep a single child.
		 */
		@Override
		public void setMuendelsichererFonds(
				MuendelsichererFonds.Enum muendelsichererFonds) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MUENDELSICHERERFONDS_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MUENDELSICHERERFONDS_QNAME);
				}
				target.setEnumValue(muendelsichererFonds);
			}
		}

		/**
		 * Holder-based write for MuendelsichererFonds; it follows the same find-or-add order as
		 * the Enum setter, with set() in place of setEnumValue.
		 */
		@Override
		public void xsetMuendelsichererFonds(
				MuendelsichererFonds muendelsichererFonds) {
			synchronized (monitor()) {
				check_orphaned();
				MuendelsichererFonds target = null;
				target = (MuendelsichererFonds) get_store().find_element_user(
						MUENDELSICHERERFONDS_QNAME, 0);
				if (target == null) {
					target = (MuendelsichererFonds) get_store().add_element_user(
							MUENDELSICHERERFONDS_QNAME);
				}
				target.set(muendelsichererFonds);
			}
		}

		/**
		 * The accessors use the exact local part held in
		 * ABFERTIGUNGSPENSIONSRUECKSTELLUNGSFONDS_QNAME; a typo in that string would quietly turn
		 * this getter into one that always returns null.
		 */
		@Override
		public AbfertigungsPensionsrueckstellungsfonds.Enum getAbfertigungsPensionsrueckstellungsfonds() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ABFERTIGUNGSPENSIONSRUECKSTELLUNGSFONDS_QNAME, 0);
				if (target == null) {
					return null;
				}
				// Same narrowing step as in the other enumeration getters, from the base
				// enumeration value to this field's Enum type, merely split over two lines.
				return (AbfertigungsPensionsrueckstellungsfonds.Enum) target
						.getEnumValue();
			}
		}

		@Override
		public AbfertigungsPensionsrueckstellungsfonds xgetAbfertigungsPensionsrueckstellungsfonds() {
			synchronized (monitor()) {
				check_orphaned();
				AbfertigungsPensionsrueckstellungsfonds target = null;
				target = (AbfertigungsPensionsrueckstellungsfonds) get_store()
						.find_element_user(
								ABFERTIGUNGSPENSIONSRUECKSTELLUNGSFONDS_QNAME, 0);
				return target;
			}
		}

		/**
		 * Standard find-or-add on the first child named by
		 * ABFERTIGUNGSPENSIONSRUECKSTELLUNGSFONDS_QNAME, after which the constant is stored.
		 */
		@Override
		public void setAbfertigungsPensionsrueckstellungsfonds(
				AbfertigungsPensionsrueckstellungsfonds.Enum abfertigungsPensionsrueckstellungsfonds) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ABFERTIGUNGSPENSIONSRUECKSTELLUNGSFONDS_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ABFERTIGUNGSPENSIONSRUECKSTELLUNGSFONDS_QNAME);
				}
				target.setEnumValue(abfertigungsPensionsrueckstellungsfonds);
			}
		}

		/**
		 * Holder-based write for the same child; the argument's value replaces whatever the first
		 * matching child held.
		 */
		@Override
		public void xsetAbfertigungsPensionsrueckstellungsfonds(
				AbfertigungsPensionsrueckstellungsfonds abfertigungsPensionsrueckstellungsfonds) {
			synchronized (monitor()) {
				check_orphaned();
				AbfertigungsPensionsrueckstellungsfonds target = null;
				target = (AbfertigungsPensionsrueckstellungsfonds) get_store()
						.find_element_user(
								ABFERTIGUNGSPENSIONSRUECKSTELLUNGSFONDS_QNAME, 0);
				if (target == null) {
					target = (AbfertigungsPensionsrueckstellungsfonds) get_store()
							.add_element_user(
									ABFERTIGUNGSPENSIONSRUECKSTELLUNGSFONDS_QNAME);
				}
				target.set(abfertigungsPensionsrueckstellungsfonds);
			}
		}

		/**
		 * Pensionskassenfonds uses the same pattern; only the QName and the Enum type differ from
		 * the fields above.
		 */
		@Override
		public Pensionskassenfonds.Enum getPensionskassenfonds() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PENSIONSKASSENFONDS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Pensionskassenfonds.Enum) target.getEnumValue();
			}
		}

		@Override
		public Pensionskassenfonds xgetPensionskassenfonds() {
			synchronized (monitor()) {
				check_orphaned();
				Pensionskassenfonds target = null;
				target = (Pensionskassenfonds) get_store().find_element_user(
						PENSIONSKASSENFONDS_QNAME, 0);
				return target;
			}
		}

		/**
		 * If a document already holds two Pensionskassenfonds children, this writes into the first
		 * and leaves the second unchanged.
		 */
		@Override
		public void setPensionskassenfonds(Pensionskassenfonds.Enum pensionskassenfonds) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PENSIONSKASSENFONDS_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PENSIONSKASSENFONDS_QNAME);
				}
				target.setEnumValue(pensionskassenfonds);
			}
		}

		@Override
		public void xsetPensionskassenfonds(Pensionskassenfonds pensionskassenfonds) {
			synchronized (monitor()) {
				check_orphaned();
				Pensionskassenfonds target = null;
				target = (Pensionskassenfonds) get_store().find_element_user(
						PENSIONSKASSENFONDS_QNAME, 0);
				if (target == null) {
					target = (Pensionskassenfonds) get_store().add_element_user(
							PENSIONSKASSENFONDS_QNAME);
				}
				target.set(pensionskassenfonds);
			}
		}

		/**
		 * Never creates the child, so reading Pensionsinvestmentfonds has no side effect on the
		 * document, even when the answer is null.
		 */
		@Override
		public Pensionsinvestmentfonds.Enum getPensionsinvestmentfonds() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PENSIONSINVESTMENTFONDS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Pensionsinvestmentfonds.Enum) target.getEnumValue();
			}
		}

		@Override
		public Pensionsinvestmentfonds xgetPensionsinvestmentfonds() {
			synchronized (monitor()) {
				check_orphaned();
				Pensionsinvestmentfonds target = null;
				target = (Pensionsinvestmentfonds) get_store().find_element_user(
						PENSIONSINVESTMENTFONDS_QNAME, 0);
				return target;
			}
		}

		/**
		 * First call on a fresh element appends the Pensionsinvestmentfonds child; later calls
		 * only change its value.
		 */
		@Override
		public void setPensionsinvestmentfonds(
				Pensionsinvestmentfonds.Enum pensionsinvestmentfonds) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PENSIONSINVESTMENTFONDS_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PENSIONSINVESTMENTFONDS_QNAME);
				}
				target.setEnumValue(pensionsinvestmentfonds);
			}
		}

		@Override
		public void xsetPensionsinvestmentfonds(
				Pensionsinvestmentfonds pensionsinvestmentfonds) {
			synchronized (monitor()) {
				check_orphaned();
				Pensionsinvestmentfonds target = null;
				target = (Pensionsinvestmentfonds) get_store().find_element_user(
						PENSIONSINVESTMENTFONDS_QNAME, 0);
				if (target == null) {
					target = (Pensionsinvestmentfonds) get_store().add_element_user(
							PENSIONSINVESTMENTFONDS_QNAME);
				}
				target.set(pensionsinvestmentfonds);
			}
		}

		/**
		 * The name EuRichtlinienKonformitaet also appears in ImmobilienfondsImpl, but this method
		 * reads only the child under this Wertpapierfonds element.
		 */
		@Override
		public EuRichtlinienKonformitaet.Enum getEuRichtlinienKonformitaet() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EURICHTLINIENKONFORMITAET_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (EuRichtlinienKonformitaet.Enum) target.getEnumValue();
			}
		}

		@Override
		public EuRichtlinienKonformitaet xgetEuRichtlinienKonformitaet() {
			synchronized (monitor()) {
				check_orphaned();
				EuRichtlinienKonformitaet target = null;
				target = (EuRichtlinienKonformitaet) get_store().find_element_user(
						EURICHTLINIENKONFORMITAET_QNAME, 0);
				return target;
			}
		}

		/**
		 * Writes the first EuRichtlinienKonformitaet child of this Wertpapierfonds element,
		 * appending it if missing; the Immobilienfonds branch is unaffected.
		 */
		@Override
		public void setEuRichtlinienKonformitaet(
				EuRichtlinienKonformitaet.Enum euRichtlinienKonformitaet) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EURICHTLINIENKONFORMITAET_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							EURICHTLINIENKONFORMITAET_QNAME);
				}
				target.setEnumValue(euRichtlinienKonformitaet);
			}
		}

		@Override
		public void xsetEuRichtlinienKonformitaet(
				EuRichtlinienKonformitaet euRichtlinienKonformitaet) {
			synchronized (monitor()) {
				check_orphaned();
				EuRichtlinienKonformitaet target = null;
				target = (EuRichtlinienKonformitaet) get_store().find_element_user(
						EURICHTLINIENKONFORMITAET_QNAME, 0);
				if (target == null) {
					target = (EuRichtlinienKonformitaet) get_store().add_element_user(
							EURICHTLINIENKONFORMITAET_QNAME);
				}
				target.set(euRichtlinienKonformitaet);
			}
		}

		/**
		 * Reads the first Zielgruppe child only; the field is treated as a single constant, so any
		 * further Zielgruppe children are ignored here.
		 */
		@Override
		public Zielgruppe.Enum getZielgruppe() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ZIELGRUPPE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Zielgruppe.Enum) target.getEnumValue();
			}
		}

		@Override
		public Zielgruppe xgetZielgruppe() {
			synchronized (monitor()) {
				check_orphaned();
				Zielgruppe target = null;
				target = (Zielgruppe) get_store().find_element_user(
						ZIELGRUPPE_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-add on Zielgruppe; since only index 0 is looked at, the setter and getter always
		 * refer to the same child.
		 */
		@Override
		public void setZielgruppe(Zielgruppe.Enum zielgruppe) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ZIELGRUPPE_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ZIELGRUPPE_QNAME);
				}
				target.setEnumValue(zielgruppe);
			}
		}

		@Override
		public void xsetZielgruppe(Zielgruppe zielgruppe) {
			synchronized (monitor()) {
				check_orphaned();
				Zielgruppe target = null;
				target = (Zielgruppe) get_store().find_element_user(
						ZIELGRUPPE_QNAME, 0);
				if (target == null) {
					target = (Zielgruppe) get_store().add_element_user(
							ZIELGRUPPE_QNAME);
				}
				target.set(zielgruppe);
			}
		}

		/**
		 * With no Fondstyp child this returns null; after setFondstyp with some constant, it
		 * returns that same constant from the newly appended child.
		 */
		@Override
		public Fondstyp.Enum getFondstyp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FONDSTYP_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Fondstyp.Enum) target.getEnumValue();
			}
		}

		@Override
		public Fondstyp xgetFondstyp() {
			synchronized (monitor()) {
				check_orphaned();
				Fondstyp target = null;
				target = (Fondstyp) get_store().find_element_user(
						FONDSTYP_QNAME, 0);
				return target;
			}
		}

		/**
		 * Appends the Fondstyp child on first use and overwrites it afterwards, matching the
		 * index-0 read in getFondstyp.
		 */
		@Override
		public void setFondstyp(Fondstyp.Enum fondstyp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FONDSTYP_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FONDSTYP_QNAME);
				}
				target.setEnumValue(fondstyp);
			}
		}

		@Override
		public void xsetFondstyp(Fondstyp fondstyp) {
			synchronized (monitor()) {
				check_orphaned();
				Fondstyp target = null;
				target = (Fondstyp) get_store().find_element_user(
						FONDSTYP_QNAME, 0);
				if (target == null) {
					target = (Fondstyp) get_store().add_element_user(
							FONDSTYP_QNAME);
				}
				target.set(fondstyp);
			}
		}

		/**
		 * Ertragstyp is read the same way as the other enumeration fields: first child, null when
		 * absent.
		 */
		@Override
		public Ertragstyp.Enum getErtragstyp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ERTRAGSTYP_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Ertragstyp.Enum) target.getEnumValue();
			}
		}

		@Override
		public Ertragstyp xgetErtragstyp() {
			synchronized (monitor()) {
				check_orphaned();
				Ertragstyp target = null;
				target = (Ertragstyp) get_store().find_element_user(
						ERTRAGSTYP_QNAME, 0);
				return target;
			}
		}

		/**
		 * Overwrites or creates the first Ertragstyp child; no other Ertragstyp child is touched.
		 */
		@Override
		public void setErtragstyp(Ertragstyp.Enum ertragstyp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ERTRAGSTYP_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ERTRAGSTYP_QNAME);
				}
				target.setEnumValue(ertragstyp);
			}
		}

		@Override
		public void xsetErtragstyp(Ertragstyp ertragstyp) {
			synchronized (monitor()) {
				check_orphaned();
				Ertragstyp target = null;
				target = (Ertragstyp) get_store().find_element_user(
						ERTRAGSTYP_QNAME, 0);
				if (target == null) {
					target = (Ertragstyp) get_store().add_element_user(
							ERTRAGSTYP_QNAME);
				}
				target.set(ertragstyp);
			}
		}

		/**
		 * Steuertyp follows the same first-child rule; its constant comes from its own Enum type.
		 */
		@Override
		public Steuertyp.Enum getSteuertyp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						STEUERTYP_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Steuertyp.Enum) target.getEnumValue();
			}
		}

		@Override
		public Steuertyp xgetSteuertyp() {
			synchronized (monitor()) {
				check_orphaned();
				Steuertyp target = null;
				target = (Steuertyp) get_store().find_element_user(
						STEUERTYP_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-add on Steuertyp, then setEnumValue on that child.
		 */
		@Override
		public void setSteuertyp(Steuertyp.Enum steuertyp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						STEUERTYP_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							STEUERTYP_QNAME);
				}
				target.setEnumValue(steuertyp);
			}
		}

		@Override
		public void xsetSteuertyp(Steuertyp steuertyp) {
			synchronized (monitor()) {
				check_orphaned();
				Steuertyp target = null;
				target = (Steuertyp) get_store().find_element_user(
						STEUERTYP_QNAME, 0);
				if (target == null) {
					target = (Steuertyp) get_store().add_element_user(
							STEUERTYP_QNAME);
				}
				target.set(steuertyp);
			}
		}

		/**
		 * Waehrung is held as plain text, so this returns getStringValue() of the first child
		 * instead of an enumeration constant; an absent child gives null, unlike a present child
		 * holding an empty string.
		 */
		@Override
		public String getWaehrung() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WAEHRUNG_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * The Waehrung holder is a string holder rather than an enumeration, so its value comes
		 * from getStringValue, not getEnumValue.
		 */
		@Override
		public Waehrung xgetWaehrung() {
			synchronized (monitor()) {
				check_orphaned();
				Waehrung target = null;
				target = (Waehrung) get_store().find_element_user(
						WAEHRUNG_QNAME, 0);
				return target;
			}
		}

		/**
		 * Takes bare text and writes it with setStringValue into the first Waehrung child,
		 * appending one on the first call; repeated calls replace the text rather than adding
		 * children.
		 */
		@Override
		public void setWaehrung(String waehrung) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WAEHRUNG_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							WAEHRUNG_QNAME);
				}
				target.setStringValue(waehrung);
			}
		}

		/**
		 * Holder-based write for Waehrung; the argument's value lands in the first Waehrung child.
		 */
		@Override
		public void xsetWaehrung(Waehrung waehrung) {
			synchronized (monitor()) {
				check_orphaned();
				Waehrung target = null;
				target = (Waehrung) get_store().find_element_user(
						WAEHRUNG_QNAME, 0);
				if (target == null) {
					target = (Waehrung) get_store().add_element_user(
							WAEHRUNG_QNAME);
				}
				target.set(waehrung);
			}
		}

		/**
		 * Returns the nested structure itself, not a value; writes made through it land in this
		 * Wertpapierfonds element's subtree because the object is a view on the same store.
		 */
		@Override
		public RentenUndGemischteFonds getRentenUndGemischteFonds() {
			synchronized (monitor()) {
				check_orphaned();
				RentenUndGemischteFonds target = null;
				target = (RentenUndGemischteFonds) get_store().find_element_user(
						RENTENUNDGEMISCHTEFONDS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Singleton-mode setter helper at index 0, so it works on the first
		 * RentenUndGemischteFonds child instead of appending like addNewRentenUndGemischteFonds.
		 */
		@Override
		public void setRentenUndGemischteFonds(
				RentenUndGemischteFonds rentenUndGemischteFonds) {
	        generatedSetterHelperImpl(rentenUndGemischteFonds, RENTENUNDGEMISCHTEFONDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

		/**
		 * Appends an empty RentenUndGemischteFonds child and returns its view; its Emittenten,
		 * Duration and Risikoklasse fields are absent until set, so their getters return null.
		 */
		@Override
		public RentenUndGemischteFonds addNewRentenUndGemischteFonds() {
			synchronized (monitor()) {
				check_orphaned();
				RentenUndGemischteFonds target = null;
				target = (RentenUndGemischteFonds) get_store().add_element_user(
						RENTENUNDGEMISCHTEFONDS_QNAME);
				return target;
			}
		}

		/**
		 * Same lookup as getRentenUndGemischteFonds for the other sub-structure; both may exist
		 * side by side, since neither accessor checks the other.
		 */
		@Override
		public AktieUndGemischteFonds getAktieUndGemischteFonds() {
			synchronized (monitor()) {
				check_orphaned();
				AktieUndGemischteFonds target = null;
				target = (AktieUndGemischteFonds) get_store().find_element_user(
						AKTIEUNDGEMISCHTEFONDS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Targets the first AktieUndGemischteFonds child through the singleton setter helper at
		 * index 0.
		 */
		@Override
		public void setAktieUndGemischteFonds(
				AktieUndGemischteFonds aktieUndGemischteFonds) {
	        generatedSetterHelperImpl(aktieUndGemischteFonds, AKTIEUNDGEMISCHTEFONDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

		/**
		 * Unconditional append; a second call yields a second AktieUndGemischteFonds child that
		 * getAktieUndGemischteFonds cannot reach.
		 */
		@Override
		public AktieUndGemischteFonds addNewAktieUndGemischteFonds() {
			synchronized (monitor()) {
				check_orphaned();
				AktieUndGemischteFonds target = null;
				target = (AktieUndGemischteFonds) get_store().add_element_user(
						AKTIEUNDGEMISCHTEFONDS_QNAME);
				return target;
			}
		}

		/**
		 * PerformanceTyp is an enumeration read from the first matching child, null when missing.
		 */
		@Override
		public PerformanceTyp.Enum getPerformanceTyp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PERFORMANCETYP_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (PerformanceTyp.Enum) target.getEnumValue();
			}
		}

		@Override
		public PerformanceTyp xgetPerformanceTyp() {
			synchronized (monitor()) {
				check_orphaned();
				PerformanceTyp target = null;
				target = (PerformanceTyp) get_store().find_element_user(
						PERFORMANCETYP_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-add on PerformanceTyp, then the constant is stored.
		 */
		@Override
		public void setPerformanceTyp(PerformanceTyp.Enum performanceTyp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PERFORMANCETYP_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PERFORMANCETYP_QNAME);
				}
				target.setEnumValue(performanceTyp);
			}
		}

		@Override
		public void xsetPerformanceTyp(PerformanceTyp performanceTyp) {
			synchronized (monitor()) {
				check_orphaned();
				PerformanceTyp target = null;
				target = (PerformanceTyp) get_store().find_element_user(
						PERFORMANCETYP_QNAME, 0);
				if (target == null) {
					target = (PerformanceTyp) get_store().add_element_user(
							PERFORMANCETYP_QNAME);
				}
				target.set(performanceTyp);
			}
		}

		/**
		 * PassiveStyleManagement sits directly on the Wertpapierfonds element, whereas
		 * ActiveStyleManagement lives inside AktieUndGemischteFonds; the two are read from
		 * different parents.
		 */
		@Override
		public PassiveStyleManagement.Enum getPassiveStyleManagement() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PASSIVESTYLEMANAGEMENT_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (PassiveStyleManagement.Enum) target.getEnumValue();
			}
		}

		@Override
		public PassiveStyleManagement xgetPassiveStyleManagement() {
			synchronized (monitor()) {
				check_orphaned();
				PassiveStyleManagement target = null;
				target = (PassiveStyleManagement) get_store().find_element_user(
						PASSIVESTYLEMANAGEMENT_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-add on PassiveStyleManagement directly under this element.
		 */
		@Override
		public void setPassiveStyleManagement(
				PassiveStyleManagement.Enum passiveStyleManagement) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PASSIVESTYLEMANAGEMENT_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PASSIVESTYLEMANAGEMENT_QNAME);
				}
				target.setEnumValue(passiveStyleManagement);
			}
		}

		@Override
		public void xsetPassiveStyleManagement(
				PassiveStyleManagement passiveStyleManagement) {
			synchronized (monitor()) {
				check_orphaned();
				PassiveStyleManagement target = null;
				target = (PassiveStyleManagement) get_store().find_element_user(
						PASSIVESTYLEMANAGEMENT_QNAME, 0);
				if (target == null) {
					target = (PassiveStyleManagement) get_store()
							.add_element_user(PASSIVESTYLEMANAGEMENT_QNAME);
				}
				target.set(passiveStyleManagement);
			}
		}

		/**
		 * Thementyp, the last simple field of this element, is read with the same first-child,
		 * null-if-absent rule.
		 */
		@Override
		public Thementyp.Enum getThementyp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						THEMENTYP_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Thementyp.Enum) target.getEnumValue();
			}
		}

		@Override
		public Thementyp xgetThementyp() {
			synchronized (monitor()) {
				check_orphaned();
				Thementyp target = null;
				target = (Thementyp) get_store().find_element_user(
						THEMENTYP_QNAME, 0);
				return target;
			}
		}

		/**
		 * Appends the Thementyp child on first use and overwrites its value afterwards.
		 */
		@Override
		public void setThementyp(Thementyp.Enum thementyp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						THEMENTYP_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							THEMENTYP_QNAME);
				}
				target.setEnumValue(thementyp);
			}
		}

		@Override
		public void xsetThementyp(Thementyp thementyp) {
			synchronized (monitor()) {
				check_orphaned();
				Thementyp target = null;
				target = (Thementyp) get_store().find_element_user(
						THEMENTYP_QNAME, 0);
				if (target == null) {
					target = (Thementyp) get_store().add_element_user(
							THEMENTYP_QNAME);
				}
				target.set(thementyp);
			}
		}
		/**
		 * Holder for the Anlagekategorie value: text kept by the base class and matched against a
		 * fixed list of enumeration constants. The public constructor fixes the base class's
		 * second argument to false; the protected one passes its own flag through for subclasses.
		 */
		public static class AnlagekategorieImpl extends
				JavaStringEnumerationHolderEx implements
				Anlagekategorie {
			private static final long serialVersionUID = 1L;

			public AnlagekategorieImpl(SchemaType sType) {
				super(sType, false);
			}

			protected AnlagekategorieImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder behind getAnlagewaehrung and xgetAnlagewaehrung, with the same constructor pair
		 * as AnlagekategorieImpl.
		 */
		public static class AnlagewaehrungImpl extends
				JavaStringEnumerationHolderEx implements
				Anlagewaehrung {
			private static final long serialVersionUID = 1L;

			public AnlagewaehrungImpl(SchemaType sType) {
				super(sType, false);
			}

			protected AnlagewaehrungImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for Anlageregion; the casts in the Anlageregion accessors assume children of that
		 * name are built as this type.
		 */
		public static class AnlageregionImpl extends
				JavaStringEnumerationHolderEx implements
				Anlageregion {
			private static final long serialVersionUID = 1L;

			public AnlageregionImpl(SchemaType sType) {
				super(sType, false);
			}

			protected AnlageregionImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for MuendelsichererFonds, on the string-enumeration base like the other
		 * enumeration fields.
		 */
		public static class MuendelsichererFondsImpl extends
				JavaStringEnumerationHolderEx implements
				MuendelsichererFonds {
			private static final long serialVersionUID = 1L;

			public MuendelsichererFondsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected MuendelsichererFondsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for the child named by ABFERTIGUNGSPENSIONSRUECKSTELLUNGSFONDS_QNAME; same
		 * constructor pair as the others.
		 */
		public static class AbfertigungsPensionsrueckstellungsfondsImpl extends
				JavaStringEnumerationHolderEx implements
				AbfertigungsPensionsrueckstellungsfonds {
			private static final long serialVersionUID = 1L;

			public AbfertigungsPensionsrueckstellungsfondsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected AbfertigungsPensionsrueckstellungsfondsImpl(
					SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for Pensionskassenfonds.
		 */
		public static class PensionskassenfondsImpl extends
				JavaStringEnumerationHolderEx implements
				Pensionskassenfonds {
			private static final long serialVersionUID = 1L;

			public PensionskassenfondsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PensionskassenfondsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for Pensionsinvestmentfonds.
		 */
		public static class PensionsinvestmentfondsImpl extends
				JavaStringEnumerationHolderEx implements
				Pensionsinvestmentfonds {
			private static final long serialVersionUID = 1L;

			public PensionsinvestmentfondsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PensionsinvestmentfondsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for EuRichtlinienKonformitaet under Wertpapierfonds; the like-named class in
		 * ImmobilienfondsImpl is a separate class.
		 */
		public static class EuRichtlinienKonformitaetImpl extends
				JavaStringEnumerationHolderEx implements
				EuRichtlinienKonformitaet {
			private static final long serialVersionUID = 1L;

			public EuRichtlinienKonformitaetImpl(SchemaType sType) {
				super(sType, false);
			}

			protected EuRichtlinienKonformitaetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for Zielgruppe.
		 */
		public static class ZielgruppeImpl extends
				JavaStringEnumerationHolderEx implements
				Zielgruppe {
			private static final long serialVersionUID = 1L;

			public ZielgruppeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ZielgruppeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for Fondstyp.
		 */
		public static class FondstypImpl extends
				JavaStringEnumerationHolderEx implements
				Fondstyp {
			private static final long serialVersionUID = 1L;

			public FondstypImpl(SchemaType sType) {
				super(sType, false);
			}

			protected FondstypImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for Ertragstyp.
		 */
		public static class ErtragstypImpl extends
				JavaStringEnumerationHolderEx implements
				Ertragstyp {
			private static final long serialVersionUID = 1L;

			public ErtragstypImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ErtragstypImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for Steuertyp.
		 */
		public static class SteuertypImpl extends
				JavaStringEnumerationHolderEx implements
				Steuertyp {
			private static final long serialVersionUID = 1L;

			public SteuertypImpl(SchemaType sType) {
				super(sType, false);
			}

			protected SteuertypImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Built on the plain string holder, not the enumeration holder, which is why the Waehrung
		 * accessors use getStringValue and setStringValue.
		 */
		public static class WaehrungImpl extends
				JavaStringHolderEx implements
				Waehrung {
			private static final long serialVersionUID = 1L;

			public WaehrungImpl(SchemaType sType) {
				super(sType, false);
			}

			protected WaehrungImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Typed view one level deeper, over a RentenUndGemischteFonds element: three enumeration
		 * children, Emittenten, Duration and Risikoklasse, each with the same four accessors as
		 * the simple fields of WertpapierfondsImpl. Its store covers only this element's subtree,
		 * so its lookups never see the parent's children.
		 */
		public static class RentenUndGemischteFondsImpl extends
				XmlComplexContentImpl implements
				RentenUndGemischteFonds {
			private static final long serialVersionUID = 1L;

			public RentenUndGemischteFondsImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Matched against this element's own children, so the same local names used elsewhere
			 * in the document do not interfere.
			 */
			private static final QName EMITTENTEN_QNAME = new QName(
					"http://www.miretro.org/XMLSchema/3.1.1", "Emittenten");
			private static final QName DURATION_QNAME = new QName(
					"http://www.miretro.org/XMLSchema/3.1.1", "Duration");
			private static final QName RISIKOKLASSE_QNAME = new QName(
					"http://www.miretro.org/XMLSchema/3.1.1", "Risikoklasse");

			/**
			 * Looks only among the children of this RentenUndGemischteFonds element, so an
			 * Emittenten element elsewhere is never found here.
			 */
			@Override
			public Emittenten.Enum getEmittenten() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							EMITTENTEN_QNAME, 0);
					if (target == null) {
						return null;
					}
					return (Emittenten.Enum) target.getEnumValue();
				}
			}

			@Override
			public Emittenten xgetEmittenten() {
				synchronized (monitor()) {
					check_orphaned();
					Emittenten target = null;
					target = (Emittenten) get_store().find_element_user(
							EMITTENTEN_QNAME, 0);
					return target;
				}
			}

			/**
			 * Find-or-add on Emittenten inside this sub-structure.
			 */
			@Override
			public void setEmittenten(Emittenten.Enum emittenten) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							EMITTENTEN_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								EMITTENTEN_QNAME);
					}
					target.setEnumValue(emittenten);
				}
			}

			@Override
			public void xsetEmittenten(Emittenten emittenten) {
				synchronized (monitor()) {
					check_orphaned();
					Emittenten target = null;
					target = (Emittenten) get_store().find_element_user(
							EMITTENTEN_QNAME, 0);
					if (target == null) {
						target = (Emittenten) get_store().add_element_user(
								EMITTENTEN_QNAME);
					}
					target.set(emittenten);
				}
			}

			/**
			 * Duration is an enumeration field here: the result is one of the Duration.Enum
			 * constants, or null when absent, not a numeric value.
			 */
			@Override
			public Duration.Enum getDuration() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DURATION_QNAME, 0);
					if (target == null) {
						return null;
					}
					return (Duration.Enum) target.getEnumValue();
				}
			}

			@Override
			public Duration xgetDuration() {
				synchronized (monitor()) {
					check_orphaned();
					Duration target = null;
					target = (Duration) get_store().find_element_user(
							DURATION_QNAME, 0);
					return target;
				}
			}

			/**
			 * Find-or-add on the Duration child, then the constant is stored.
			 */
			@Override
			public void setDuration(Duration.Enum duration) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DURATION_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DURATION_QNAME);
					}
					target.setEnumValue(duration);
				}
			}

			@Override
			public void xsetDuration(Duration duration) {
				synchronized (monitor()) {
					check_orphaned();
					Duration target = null;
					target = (Duration) get_store().find_element_user(
							DURATION_QNAME, 0);
					if (target == null) {
						target = (Duration) get_store()
								.add_element_user(DURATION_QNAME);
					}
					target.set(duration);
				}
			}

			/**
			 * Risikoklasse comes back as a constant of its enumeration, null when the child is
			 * missing; nothing here maps it to a number.
			 */
			@Override
			public Risikoklasse.Enum getRisikoklasse() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							RISIKOKLASSE_QNAME, 0);
					if (target == null) {
						return null;
					}
					return (Risikoklasse.Enum) target.getEnumValue();
				}
			}

			@Override
			public Risikoklasse xgetRisikoklasse() {
				synchronized (monitor()) {
					check_orphaned();
					Risikoklasse target = null;
					target = (Risikoklasse) get_store().find_element_user(
							RISIKOKLASSE_QNAME, 0);
					return target;
				}
			}

			/**
			 * Find-or-add on Risikoklasse; repeated calls keep a single child.
			 */
			@Override
			public void setRisikoklasse(Risikoklasse.Enum risikoklasse) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							RISIKOKLASSE_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								RISIKOKLASSE_QNAME);
					}
					target.setEnumValue(risikoklasse);
				}
			}

			@Override
			public void xsetRisikoklasse(Risikoklasse risikoklasse) {
				synchronized (monitor()) {
					check_orphaned();
					Risikoklasse target = null;
					target = (Risikoklasse) get_store().find_element_user(
							RISIKOKLASSE_QNAME, 0);
					if (target == null) {
						target = (Risikoklasse) get_store().add_element_user(
								RISIKOKLASSE_QNAME);
					}
					target.set(risikoklasse);
				}
			}

			/**
			 * Holder for Emittenten within RentenUndGemischteFonds.
			 */
			public static class EmittentenImpl extends JavaStringEnumerationHolderEx
					implements Emittenten {
				private static final long serialVersionUID = 1L;

				public EmittentenImpl(SchemaType sType) {
					super(sType, false);
				}

				protected EmittentenImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * Holder for Duration, on the string-enumeration base like its siblings.
			 */
			public static class DurationImpl extends JavaStringEnumerationHolderEx
					implements Duration {
				private static final long serialVersionUID = 1L;

				public DurationImpl(SchemaType sType) {
					super(sType, false);
				}

				protected DurationImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * Holder for Risikoklasse.
			 */
			public static class RisikoklasseImpl extends JavaStringEnumerationHolderEx
					implements Risikoklasse {
				private static final long serialVersionUID = 1L;

				public RisikoklasseImpl(SchemaType sType) {
					super(sType, false);
				}

				protected RisikoklasseImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * Typed view over an AktieUndGemischteFonds element with three enumeration children,
		 * Branchen, Kapitalisierung and ActiveStyleManagement, accessed exactly like the fields of
		 * RentenUndGemischteFondsImpl.
		 */
		public static class AktieUndGemischteFondsImpl extends
				XmlComplexContentImpl implements
				AktieUndGemischteFonds {
			private static final long serialVersionUID = 1L;

			public AktieUndGemischteFondsImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Names of the three children, matched only inside this sub-structure.
			 */
			private static final QName BRANCHEN_QNAME = new QName(
					"http://www.miretro.org/XMLSchema/3.1.1", "Branchen");
			private static final QName KAPITALISIERUNG_QNAME = new QName(
					"http://www.miretro.org/XMLSchema/3.1.1", "Kapitalisierung");
			private static final QName ACTIVESTYLEMANAGEMENT_QNAME = new QName(
					"http://www.miretro.org/XMLSchema/3.1.1",
					"ActiveStyleManagement");

			/**
			 * Returns a single Branchen constant from the first child; the accessors handle one
			 * value only, so further Branchen children are ignored.
			 */
			@Override
			public Branchen.Enum getBranchen() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							BRANCHEN_QNAME, 0);
					if (target == null) {
						return null;
					}
					return (Branchen.Enum) target.getEnumValue();
				}
			}

			@Override
			public Branchen xgetBranchen() {
				synchronized (monitor()) {
					check_orphaned();
					Branchen target = null;
					target = (Branchen) get_store().find_element_user(
							BRANCHEN_QNAME, 0);
					return target;
				}
			}

			/**
			 * Find-or-add on Branchen inside this sub-structure.
			 */
			@Override
			public void setBranchen(Branchen.Enum branchen) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							BRANCHEN_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								BRANCHEN_QNAME);
					}
					target.setEnumValue(branchen);
				}
			}

			@Override
			public void xsetBranchen(Branchen branchen) {
				synchronized (monitor()) {
					check_orphaned();
					Branchen target = null;
					target = (Branchen) get_store().find_element_user(
							BRANCHEN_QNAME, 0);
					if (target == null) {
						target = (Branchen) get_store().add_element_user(
								BRANCHEN_QNAME);
					}
					target.set(branchen);
				}
			}

			/**
			 * Kapitalisierung is read with the same first-child, null-if-absent rule.
			 */
			@Override
			public Kapitalisierung.Enum getKapitalisierung() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							KAPITALISIERUNG_QNAME, 0);
					if (target == null) {
						return null;
					}
					return (Kapitalisierung.Enum) target.getEnumValue();
				}
			}

			@Override
			public Kapitalisierung xgetKapitalisierung() {
				synchronized (monitor()) {
					check_orphaned();
					Kapitalisierung target = null;
					target = (Kapitalisierung) get_store().find_element_user(
							KAPITALISIERUNG_QNAME, 0);
					return target;
				}
			}

			/**
			 * Find-or-add on Kapitalisierung.
			 */
			@Override
			public void setKapitalisierung(Kapitalisierung.Enum kapitalisierung) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							KAPITALISIERUNG_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								KAPITALISIERUNG_QNAME);
					}
					target.setEnumValue(kapitalisierung);
				}
			}

			@Override
			public void xsetKapitalisierung(Kapitalisierung kapitalisierung) {
				synchronized (monitor()) {
					check_orphaned();
					Kapitalisierung target = null;
					target = (Kapitalisierung) get_store().find_element_user(
							KAPITALISIERUNG_QNAME, 0);
					if (target == null) {
						target = (Kapitalisierung) get_store().add_element_user(
								KAPITALISIERUNG_QNAME);
					}
					target.set(kapitalisierung);
				}
			}

			/**
			 * Reads ActiveStyleManagement from this sub-structure, independent of
			 * PassiveStyleManagement on the Wertpapierfonds element.
			 */
			@Override
			public ActiveStyleManagement.Enum getActiveStyleManagement() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ACTIVESTYLEMANAGEMENT_QNAME, 0);
					if (target == null) {
						return null;
					}
					return (ActiveStyleManagement.Enum) target.getEnumValue();
				}
			}

			@Override
			public ActiveStyleManagement xgetActiveStyleManagement() {
				synchronized (monitor()) {
					check_orphaned();
					ActiveStyleManagement target = null;
					target = (ActiveStyleManagement) get_store()
							.find_element_user(ACTIVESTYLEMANAGEMENT_QNAME, 0);
					return target;
				}
			}

			/**
			 * Find-or-add on ActiveStyleManagement, then the constant is stored.
			 */
			@Override
			public void setActiveStyleManagement(
					ActiveStyleManagement.Enum activeStyleManagement) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ACTIVESTYLEMANAGEMENT_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								ACTIVESTYLEMANAGEMENT_QNAME);
					}
					target.setEnumValue(activeStyleManagement);
				}
			}

			@Override
			public void xsetActiveStyleManagement(
					ActiveStyleManagement activeStyleManagement) {
				synchronized (monitor()) {
					check_orphaned();
					ActiveStyleManagement target = null;
					target = (ActiveStyleManagement) get_store()
							.find_element_user(ACTIVESTYLEMANAGEMENT_QNAME, 0);
					if (target == null) {
						target = (ActiveStyleManagement) get_store()
								.add_element_user(ACTIVESTYLEMANAGEMENT_QNAME);
					}
					target.set(activeStyleManagement);
				}
			}

			/**
			 * Holder for Branchen.
			 */
			public static class BranchenImpl extends JavaStringEnumerationHolderEx
					implements Branchen {
				private static final long serialVersionUID = 1L;

				public BranchenImpl(SchemaType sType) {
					super(sType, false);
				}

				protected BranchenImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * Holder for Kapitalisierung.
			 */
			public static class KapitalisierungImpl extends JavaStringEnumerationHolderEx
					implements Kapitalisierung {
				private static final long serialVersionUID = 1L;

				public KapitalisierungImpl(SchemaType sType) {
					super(sType, false);
				}

				protected KapitalisierungImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * Holder for ActiveStyleManagement.
			 */
			public static class ActiveStyleManagementImpl extends JavaStringEnumerationHolderEx
					implements ActiveStyleManagement {
				private static final long serialVersionUID = 1L;

				public ActiveStyleManagementImpl(SchemaType sType) {
					super(sType, false);
				}

				protected ActiveStyleManagementImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * Holder for PerformanceTyp.
		 */
		public static class PerformanceTypImpl extends
				JavaStringEnumerationHolderEx implements
				PerformanceTyp {
			private static final long serialVersionUID = 1L;

			public PerformanceTypImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PerformanceTypImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for PassiveStyleManagement.
		 */
		public static class PassiveStyleManagementImpl extends
				JavaStringEnumerationHolderEx implements
				PassiveStyleManagement {
			private static final long serialVersionUID = 1L;

			public PassiveStyleManagementImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PassiveStyleManagementImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for Thementyp, the last holder class of WertpapierfondsImpl.
		 */
		public static class ThementypImpl extends JavaStringEnumerationHolderEx
				implements Thementyp {
			private static final long serialVersionUID = 1L;

			public ThementypImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ThementypImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * Typed view over one Immobilienfonds element. It offers ten of the simple fields that
	 * WertpapierfondsImpl has, with the same find-or-add setters and null-on-absent getters, but
	 * not AbfertigungsPensionsrueckstellungsfonds, Pensionskassenfonds, Pensionsinvestmentfonds,
	 * the two nested structures, PerformanceTyp, PassiveStyleManagement or Thementyp.
	 */
	public static class ImmobilienfondsImpl extends
			XmlComplexContentImpl implements
			Immobilienfonds {
		private static final long serialVersionUID = 1L;

		public ImmobilienfondsImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Private copies of names also declared in WertpapierfondsImpl; each class reads only its
		 * own constants, so both sets must change together if an element name changes.
		 */
		private static final QName ANLAGEKATEGORIE_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Anlagekategorie");
		private static final QName ANLAGEWAEHRUNG_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Anlagewaehrung");
		private static final QName ANLAGEREGION_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Anlageregion");
		private static final QName MUENDELSICHERERFONDS_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "MuendelsichererFonds");
		private static final QName EURICHTLINIENKONFORMITAET_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1",
				"EuRichtlinienKonformitaet");
		private static final QName ZIELGRUPPE_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Zielgruppe");
		private static final QName FONDSTYP_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Fondstyp");
		private static final QName ERTRAGSTYP_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Ertragstyp");
		private static final QName STEUERTYP_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Steuertyp");
		private static final QName WAEHRUNG_QNAME = new QName(
				"http://www.miretro.org/XMLSchema/3.1.1", "Waehrung");

		/**
		 * Reads from the Immobilienfonds element's children only; a Wertpapierfonds sibling with
		 * its own Anlagekategorie is not consulted.
		 */
		@Override
		public Anlagekategorie.Enum getAnlagekategorie() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ANLAGEKATEGORIE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Anlagekategorie.Enum) target.getEnumValue();
			}
		}

		@Override
		public Anlagekategorie xgetAnlagekategorie() {
			synchronized (monitor()) {
				check_orphaned();
				Anlagekategorie target = null;
				target = (Anlagekategorie) get_store().find_element_user(
						ANLAGEKATEGORIE_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-add on Anlagekategorie within this Immobilienfonds element.
		 */
		@Override
		public void setAnlagekategorie(Anlagekategorie.Enum anlagekategorie) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ANLAGEKATEGORIE_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ANLAGEKATEGORIE_QNAME);
				}
				target.setEnumValue(anlagekategorie);
			}
		}

		@Override
		public void xsetAnlagekategorie(Anlagekategorie anlagekategorie) {
			synchronized (monitor()) {
				check_orphaned();
				Anlagekategorie target = null;
				target = (Anlagekategorie) get_store().find_element_user(
						ANLAGEKATEGORIE_QNAME, 0);
				if (target == null) {
					target = (Anlagekategorie) get_store().add_element_user(
							ANLAGEKATEGORIE_QNAME);
				}
				target.set(anlagekategorie);
			}
		}

		/**
		 * Anlagewaehrung as an enumeration constant from the first matching child, null when
		 * absent.
		 */
		@Override
		public Anlagewaehrung.Enum getAnlagewaehrung() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ANLAGEWAEHRUNG_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Anlagewaehrung.Enum) target.getEnumValue();
			}
		}

		@Override
		public Anlagewaehrung xgetAnlagewaehrung() {
			synchronized (monitor()) {
				check_orphaned();
				Anlagewaehrung target = null;
				target = (Anlagewaehrung) get_store().find_element_user(
						ANLAGEWAEHRUNG_QNAME, 0);
				return target;
			}
		}

		/**
		 * Overwrites the first Anlagewaehrung child here or appends it on first use.
		 */
		@Override
		public void setAnlagewaehrung(Anlagewaehrung.Enum anlagewaehrung) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ANLAGEWAEHRUNG_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ANLAGEWAEHRUNG_QNAME);
				}
				target.setEnumValue(anlagewaehrung);
			}
		}

		@Override
		public void xsetAnlagewaehrung(Anlagewaehrung anlagewaehrung) {
			synchronized (monitor()) {
				check_orphaned();
				Anlagewaehrung target = null;
				target = (Anlagewaehrung) get_store().find_element_user(
						ANLAGEWAEHRUNG_QNAME, 0);
				if (target == null) {
					target = (Anlagewaehrung) get_store().add_element_user(
							ANLAGEWAEHRUNG_QNAME);
				}
				target.set(anlagewaehrung);
			}
		}

		/**
		 * Anlageregion read with the first-child rule.
		 */
		@Override
		public Anlageregion.Enum getAnlageregion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ANLAGEREGION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Anlageregion.Enum) target.getEnumValue();
			}
		}

		@Override
		public Anlageregion xgetAnlageregion() {
			synchronized (monitor()) {
				check_orphaned();
				Anlageregion target = null;
				target = (Anlageregion) get_store().find_element_user(
						ANLAGEREGION_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-add on Anlageregion.
		 */
		@Override
		public void setAnlageregion(Anlageregion.Enum anlageregion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ANLAGEREGION_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ANLAGEREGION_QNAME);
				}
				target.setEnumValue(anlageregion);
			}
		}

		@Override
		public void xsetAnlageregion(Anlageregion anlageregion) {
			synchronized (monitor()) {
				check_orphaned();
				Anlageregion target = null;
				target = (Anlageregion) get_store().find_element_user(
						ANLAGEREGION_QNAME, 0);
				if (target == null) {
					target = (Anlageregion) get_store().add_element_user(
							ANLAGEREGION_QNAME);
				}
				target.set(anlageregion);
			}
		}

		/**
		 * MuendelsichererFonds constant from the first child, null when absent.
		 */
		@Override
		public MuendelsichererFonds.Enum getMuendelsichererFonds() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MUENDELSICHERERFONDS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (MuendelsichererFonds.Enum) target.getEnumValue();
			}
		}

		@Override
		public MuendelsichererFonds xgetMuendelsichererFonds() {
			synchronized (monitor()) {
				check_orphaned();
				MuendelsichererFonds target = null;
				target = (MuendelsichererFonds) get_store().find_element_user(
						MUENDELSICHERERFONDS_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-add on MuendelsichererFonds, so repeated calls keep a single child.
		 */
		@Override
		public void setMuendelsichererFonds(
				MuendelsichererFonds.Enum muendelsichererFonds) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MUENDELSICHERERFONDS_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MUENDELSICHERERFONDS_QNAME);
				}
				target.setEnumValue(muendelsichererFonds);
			}
		}

		@Override
		public void xsetMuendelsichererFonds(
				MuendelsichererFonds muendelsichererFonds) {
			synchronized (monitor()) {
				check_orphaned();
				MuendelsichererFonds target = null;
				target = (MuendelsichererFonds) get_store().find_element_user(
						MUENDELSICHERERFONDS_QNAME, 0);
				if (target == null) {
					target = (MuendelsichererFonds) get_store().add_element_user(
							MUENDELSICHERERFONDS_QNAME);
				}
				target.set(muendelsichererFonds);
			}
		}

		/**
		 * EuRichtlinienKonformitaet under this Immobilienfonds element only.
		 */
		@Override
		public EuRichtlinienKonformitaet.Enum getEuRichtlinienKonformitaet() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EURICHTLINIENKONFORMITAET_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (EuRichtlinienKonformitaet.Enum) target.getEnumValue();
			}
		}

		@Override
		public EuRichtlinienKonformitaet xgetEuRichtlinienKonformitaet() {
			synchronized (monitor()) {
				check_orphaned();
				EuRichtlinienKonformitaet target = null;
				target = (EuRichtlinienKonformitaet) get_store().find_element_user(
						EURICHTLINIENKONFORMITAET_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-add on EuRichtlinienKonformitaet.
		 */
		@Override
		public void setEuRichtlinienKonformitaet(
				EuRichtlinienKonformitaet.Enum euRichtlinienKonformitaet) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EURICHTLINIENKONFORMITAET_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							EURICHTLINIENKONFORMITAET_QNAME);
				}
				target.setEnumValue(euRichtlinienKonformitaet);
			}
		}

		@Override
		public void xsetEuRichtlinienKonformitaet(
				EuRichtlinienKonformitaet euRichtlinienKonformitaet) {
			synchronized (monitor()) {
				check_orphaned();
				EuRichtlinienKonformitaet target = null;
				target = (EuRichtlinienKonformitaet) get_store().find_element_user(
						EURICHTLINIENKONFORMITAET_QNAME, 0);
				if (target == null) {
					target = (EuRichtlinienKonformitaet) get_store().add_element_user(
							EURICHTLINIENKONFORMITAET_QNAME);
				}
				target.set(euRichtlinienKonformitaet);
			}
		}

		/**
		 * Zielgruppe constant from the first child; further Zielgruppe children are ignored.
		 */
		@Override
		public Zielgruppe.Enum getZielgruppe() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ZIELGRUPPE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Zielgruppe.Enum) target.getEnumValue();
			}
		}

		@Override
		public Zielgruppe xgetZielgruppe() {
			synchronized (monitor()) {
				check_orphaned();
				Zielgruppe target = null;
				target = (Zielgruppe) get_store().find_element_user(
						ZIELGRUPPE_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-add on Zielgruppe.
		 */
		@Override
		public void setZielgruppe(Zielgruppe.Enum zielgruppe) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ZIELGRUPPE_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ZIELGRUPPE_QNAME);
				}
				target.setEnumValue(zielgruppe);
			}
		}

		@Override
		public void xsetZielgruppe(Zielgruppe zielgruppe) {
			synchronized (monitor()) {
				check_orphaned();
				Zielgruppe target = null;
				target = (Zielgruppe) get_store().find_element_user(
						ZIELGRUPPE_QNAME, 0);
				if (target == null) {
					target = (Zielgruppe) get_store().add_element_user(
							ZIELGRUPPE_QNAME);
				}
				target.set(zielgruppe);
			}
		}

		/**
		 * Fondstyp constant from the first child, null when absent.
		 */
		@Override
		public Fondstyp.Enum getFondstyp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FONDSTYP_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Fondstyp.Enum) target.getEnumValue();
			}
		}

		@Override
		public Fondstyp xgetFondstyp() {
			synchronized (monitor()) {
				check_orphaned();
				Fondstyp target = null;
				target = (Fondstyp) get_store().find_element_user(
						FONDSTYP_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-add on Fondstyp.
		 */
		@Override
		public void setFondstyp(Fondstyp.Enum fondstyp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FONDSTYP_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FONDSTYP_QNAME);
				}
				target.setEnumValue(fondstyp);
			}
		}

		@Override
		public void xsetFondstyp(Fondstyp fondstyp) {
			synchronized (monitor()) {
				check_orphaned();
				Fondstyp target = null;
				target = (Fondstyp) get_store().find_element_user(
						FONDSTYP_QNAME, 0);
				if (target == null) {
					target = (Fondstyp) get_store().add_element_user(
							FONDSTYP_QNAME);
				}
				target.set(fondstyp);
			}
		}

		/**
		 * Ertragstyp read with the same rule.
		 */
		@Override
		public Ertragstyp.Enum getErtragstyp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ERTRAGSTYP_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Ertragstyp.Enum) target.getEnumValue();
			}
		}

		@Override
		public Ertragstyp xgetErtragstyp() {
			synchronized (monitor()) {
				check_orphaned();
				Ertragstyp target = null;
				target = (Ertragstyp) get_store().find_element_user(
						ERTRAGSTYP_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-add on Ertragstyp.
		 */
		@Override
		public void setErtragstyp(Ertragstyp.Enum ertragstyp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ERTRAGSTYP_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ERTRAGSTYP_QNAME);
				}
				target.setEnumValue(ertragstyp);
			}
		}

		@Override
		public void xsetErtragstyp(Ertragstyp ertragstyp) {
			synchronized (monitor()) {
				check_orphaned();
				Ertragstyp target = null;
				target = (Ertragstyp) get_store().find_element_user(
						ERTRAGSTYP_QNAME, 0);
				if (target == null) {
					target = (Ertragstyp) get_store().add_element_user(
							ERTRAGSTYP_QNAME);
				}
				target.set(ertragstyp);
			}
		}

		/**
		 * Steuertyp constant from the first child.
		 */
		@Override
		public Steuertyp.Enum getSteuertyp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						STEUERTYP_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (Steuertyp.Enum) target.getEnumValue();
			}
		}

		@Override
		public Steuertyp xgetSteuertyp() {
			synchronized (monitor()) {
				check_orphaned();
				Steuertyp target = null;
				target = (Steuertyp) get_store().find_element_user(
						STEUERTYP_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-add on Steuertyp.
		 */
		@Override
		public void setSteuertyp(Steuertyp.Enum steuertyp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						STEUERTYP_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							STEUERTYP_QNAME);
				}
				target.setEnumValue(steuertyp);
			}
		}

		@Override
		public void xsetSteuertyp(Steuertyp steuertyp) {
			synchronized (monitor()) {
				check_orphaned();
				Steuertyp target = null;
				target = (Steuertyp) get_store().find_element_user(
						STEUERTYP_QNAME, 0);
				if (target == null) {
					target = (Steuertyp) get_store().add_element_user(
							STEUERTYP_QNAME);
				}
				target.set(steuertyp);
			}
		}

		/**
		 * Waehrung is plain text here as well, returned through getStringValue rather than as a
		 * constant.
		 */
		@Override
		public String getWaehrung() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WAEHRUNG_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Holder for the same Waehrung child, or null when none exists.
		 */
		@Override
		public Waehrung xgetWaehrung() {
			synchronized (monitor()) {
				check_orphaned();
				Waehrung target = null;
				target = (Waehrung) get_store().find_element_user(
						WAEHRUNG_QNAME, 0);
				return target;
			}
		}

		/**
		 * Writes bare text into the first Waehrung child, appending it on the first call.
		 */
		@Override
		public void setWaehrung(String waehrung) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WAEHRUNG_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							WAEHRUNG_QNAME);
				}
				target.setStringValue(waehrung);
			}
		}

		/**
		 * Holder-based write for Waehrung under this element.
		 */
		@Override
		public void xsetWaehrung(Waehrung waehrung) {
			synchronized (monitor()) {
				check_orphaned();
				Waehrung target = null;
				target = (Waehrung) get_store().find_element_user(
						WAEHRUNG_QNAME, 0);
				if (target == null) {
					target = (Waehrung) get_store().add_element_user(
							WAEHRUNG_QNAME);
				}
				target.set(waehrung);
			}
		}
		/**
		 * A separate class from WertpapierfondsImpl.AnlagekategorieImpl even though the body is
		 * the same; the Anlagekategorie accessors above cast to the type this class implements.
		 */
		public static class AnlagekategorieImpl extends
				JavaStringEnumerationHolderEx implements
				Anlagekategorie {
			private static final long serialVersionUID = 1L;

			public AnlagekategorieImpl(SchemaType sType) {
				super(sType, false);
			}

			protected AnlagekategorieImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for Anlagewaehrung in the Immobilienfonds branch.
		 */
		public static class AnlagewaehrungImpl extends
				JavaStringEnumerationHolderEx implements
				Anlagewaehrung {
			private static final long serialVersionUID = 1L;

			public AnlagewaehrungImpl(SchemaType sType) {
				super(sType, false);
			}

			protected AnlagewaehrungImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for Anlageregion.
		 */
		public static class AnlageregionImpl extends
				JavaStringEnumerationHolderEx implements
				Anlageregion {
			private static final long serialVersionUID = 1L;

			public AnlageregionImpl(SchemaType sType) {
				super(sType, false);
			}

			protected AnlageregionImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for MuendelsichererFonds.
		 */
		public static class MuendelsichererFondsImpl extends
				JavaStringEnumerationHolderEx implements
				MuendelsichererFonds {
			private static final long serialVersionUID = 1L;

			public MuendelsichererFondsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected MuendelsichererFondsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for EuRichtlinienKonformitaet.
		 */
		public static class EuRichtlinienKonformitaetImpl extends
				JavaStringEnumerationHolderEx implements
				EuRichtlinienKonformitaet {
			private static final long serialVersionUID = 1L;

			public EuRichtlinienKonformitaetImpl(SchemaType sType) {
				super(sType, false);
			}

			protected EuRichtlinienKonformitaetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for Zielgruppe.
		 */
		public static class ZielgruppeImpl extends
				JavaStringEnumerationHolderEx implements
				Zielgruppe {
			private static final long serialVersionUID = 1L;

			public ZielgruppeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ZielgruppeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for Fondstyp.
		 */
		public static class FondstypImpl extends
				JavaStringEnumerationHolderEx implements
				Fondstyp {
			private static final long serialVersionUID = 1L;

			public FondstypImpl(SchemaType sType) {
				super(sType, false);
			}

			protected FondstypImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for Ertragstyp.
		 */
		public static class ErtragstypImpl extends
				JavaStringEnumerationHolderEx implements
				Ertragstyp {
			private static final long serialVersionUID = 1L;

			public ErtragstypImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ErtragstypImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for Steuertyp.
		 */
		public static class SteuertypImpl extends
				JavaStringEnumerationHolderEx implements
				Steuertyp {
			private static final long serialVersionUID = 1L;

			public SteuertypImpl(SchemaType sType) {
				super(sType, false);
			}

			protected SteuertypImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Plain string holder, matching the getStringValue and setStringValue calls in the
		 * Waehrung accessors of this branch.
		 */
		public static class WaehrungImpl extends
				JavaStringHolderEx implements
				Waehrung {
			private static final long serialVersionUID = 1L;

			public WaehrungImpl(SchemaType sType) {
				super(sType, false);
			}

			protected WaehrungImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
