package org.miretro.impl;

import org.miretro.PersonType;
import org.miretro.PositionDataType;
import org.miretro.ReportingDEBuBaType;

/**
 * An XML ReportingDEBuBaType(@http://www.miretro.org/XMLSchema/3.1.1).
 *
 * This is a complex type.
 */
public class ReportingDEBuBaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType
{
    /**
     * An XML Meldung10381A(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10381AImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10381A
    {
        private static final long serialVersionUID = 1L;
        
        public Meldung10381AImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookups match on both namespace and local name, so these must equal the schema's names
         * exactly; any other name finds nothing, and the getters return null.
         */
        private static final javax.xml.namespace.QName I$0 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "I");
        private static final javax.xml.namespace.QName II$2 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "II");
        
        
        /**
         * Gets the "I" element
         */
        public PositionDataType getI()
        {
            // Every store access locks the shared monitor so that a read, or a find followed by an
            // add, cannot interleave with another thread's change to the same document.
            synchronized (monitor())
            {
                // Runs before the store is touched, so an object that no longer belongs to a
                // document fails here rather than reading stale content.
                check_orphaned();
                PositionDataType target = null;
                target = (PositionDataType)get_store().find_element_user(I$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "I" element
         */
        public void setI(PositionDataType i)
        {
            generatedSetterHelperImpl(i, I$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "I" element
         */
        public PositionDataType addNewI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType target = null;
                target = (PositionDataType)get_store().add_element_user(I$0);
                return target;
            }
        }
        
        /**
         * Gets the "II" element
         */
        public PositionDataType getII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType target = null;
                target = (PositionDataType)get_store().find_element_user(II$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "II" element
         */
        public void setII(PositionDataType ii)
        {
            generatedSetterHelperImpl(ii, II$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "II" element
         */
        public PositionDataType addNewII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType target = null;
                // Appends even when II already exists; getII keeps reading index 0, so the new
                // element is not what getII returns in that case.
                target = (PositionDataType)get_store().add_element_user(II$2);
                return target;
            }
        }
    }
    
    /**
     * An XML Meldung10381(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10381Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10381
    {
        /**
         * Holds a repeating list of Position entries plus an optional GuthabenGebietfremdeKI flag.
         */
        private static final long serialVersionUID = 1L;
        
        public Meldung10381Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName POSITION$0 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Position");
        private static final javax.xml.namespace.QName GUTHABENGEBIETFREMDEKI$2 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "GuthabenGebietfremdeKI");
        
        
        /**
         * Gets array of all "Position" elements
         */
        public ReportingDEBuBaType.Meldung10381.Position[] getPositionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result array is newly sized from the match count, so zero Position elements
                // give a zero-length array, never null, and resizing the array does not change the
                // document.
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(POSITION$0, targetList);
                ReportingDEBuBaType.Meldung10381.Position[] result = new ReportingDEBuBaType.Meldung10381.Position[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Position" element
         */
        public ReportingDEBuBaType.Meldung10381.Position getPositionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10381.Position target = null;
                // An index past the last Position yields null from the store, which is turned into
                // an exception so callers never get a silent null for a bad index.
                target = (ReportingDEBuBaType.Meldung10381.Position)get_store().find_element_user(POSITION$0, i);
                if (target == null)
                {
                    // For example, with 2 positions, index 2 lands here, while indices 0 and 1
                    // return elements.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Position" element
         */
        public int sizeOfPositionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSITION$0);
            }
        }
        
        /**
         * Sets array of all "Position" element
         */
        public void setPositionArray(ReportingDEBuBaType.Meldung10381.Position[] positionArray)
        {
            // Only the orphan check runs here; this method takes no monitor itself and leaves the
            // list replacement to arraySetterHelper.
            check_orphaned();
            arraySetterHelper(positionArray, POSITION$0);
        }
        
        /**
         * Sets ith "Position" element
         */
        public void setPositionArray(int i, ReportingDEBuBaType.Meldung10381.Position position)
        {
            // Replaces the element at index i in place; unlike insertNewPosition, the count of
            // Position elements stays the same.
            generatedSetterHelperImpl(position, POSITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Position" element
         */
        public ReportingDEBuBaType.Meldung10381.Position insertNewPosition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10381.Position target = null;
                // Existing entries at i and above move up one place; with 3 positions, inserting
                // at 1 puts the new entry at 1 and the old entry 1 at 2.
                target = (ReportingDEBuBaType.Meldung10381.Position)get_store().insert_element_user(POSITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Position" element
         */
        public ReportingDEBuBaType.Meldung10381.Position addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10381.Position target = null;
                target = (ReportingDEBuBaType.Meldung10381.Position)get_store().add_element_user(POSITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Position" element
         */
        public void removePosition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing in a loop by ascending index skips
                // every other element; remove from the highest index down instead.
                get_store().remove_element(POSITION$0, i);
            }
        }
        
        /**
         * Gets the "GuthabenGebietfremdeKI" element
         */
        public boolean getGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first occurrence; any further GuthabenGebietfremdeKI elements
                // are ignored by this getter and by the setters below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same as an explicit false, so use
                    // isSetGuthabenGebietfremdeKI to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuthabenGebietfremdeKI" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the element is absent, unlike the boolean getter, which falls
                // back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "GuthabenGebietfremdeKI" element
         */
        public boolean isSetGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, not the value; true here together with a false getter
                // value means an explicit false.
                return get_store().count_elements(GUTHABENGEBIETFREMDEKI$2) != 0;
            }
        }
        
        /**
         * Sets the "GuthabenGebietfremdeKI" element
         */
        public void setGuthabenGebietfremdeKI(boolean guthabenGebietfremdeKI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so a second call overwrites the value instead of appending a
                // duplicate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUTHABENGEBIETFREMDEKI$2);
                }
                target.setBooleanValue(guthabenGebietfremdeKI);
            }
        }
        
        /**
         * Sets (as xml) the "GuthabenGebietfremdeKI" element
         */
        public void xsetGuthabenGebietfremdeKI(org.apache.xmlbeans.XmlBoolean guthabenGebietfremdeKI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                if (target == null)
                {
                    // The add runs under the same lock as the find, so two threads cannot both see
                    // null and each add an element.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GUTHABENGEBIETFREMDEKI$2);
                }
                target.set(guthabenGebietfremdeKI);
            }
        }
        
        /**
         * Unsets the "GuthabenGebietfremdeKI" element
         */
        public void unsetGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, at index 0.
                get_store().remove_element(GUTHABENGEBIETFREMDEKI$2, 0);
            }
        }
        
        /**
         * An XML Position(@http://www.miretro.org/XMLSchema/3.1.1).
         *
         * This is a complex type.
         */
        public static class PositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10381.Position
        {
            /**
             * One Position entry, holding an integer FeldNr and a decimal Wert.
             */
            private static final long serialVersionUID = 1L;
            
            public PositionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            private static final javax.xml.namespace.QName FELDNR$0 = 
                new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "FeldNr");
            private static final javax.xml.namespace.QName WERT$2 = 
                new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Wert");
            
            
            /**
             * Gets the "FeldNr" element
             */
            public int getFeldNr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FELDNR$0, 0);
                    if (target == null)
                    {
                        // An absent FeldNr reads as 0, which cannot be told apart from a stored 0;
                        // xgetFeldNr returns null in that case instead.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "FeldNr" element
             */
            public ReportingDEBuBaType.Meldung10381.Position.FeldNr xgetFeldNr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10381.Position.FeldNr target = null;
                    // Returns the typed FeldNr value, so it carries whatever restrictions the
                    // schema type FeldNr defines, which the plain int getter does not show.
                    target = (ReportingDEBuBaType.Meldung10381.Position.FeldNr)get_store().find_element_user(FELDNR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FeldNr" element
             */
            public void setFeldNr(int feldNr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FELDNR$0, 0);
                    if (target == null)
                    {
                        // Creates FeldNr on first set; later calls reuse the first element, so the
                        // value is overwritten, not duplicated.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FELDNR$0);
                    }
                    target.setIntValue(feldNr);
                }
            }
            
            /**
             * Sets (as xml) the "FeldNr" element
             */
            public void xsetFeldNr(ReportingDEBuBaType.Meldung10381.Position.FeldNr feldNr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10381.Position.FeldNr target = null;
                    target = (ReportingDEBuBaType.Meldung10381.Position.FeldNr)get_store().find_element_user(FELDNR$0, 0);
                    if (target == null)
                    {
                        target = (ReportingDEBuBaType.Meldung10381.Position.FeldNr)get_store().add_element_user(FELDNR$0);
                    }
                    // Copies the given value into the existing or new element rather than
                    // attaching the passed object itself.
                    target.set(feldNr);
                }
            }
            
            /**
             * Gets the "Wert" element
             */
            public java.math.BigDecimal getWert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WERT$2, 0);
                    if (target == null)
                    {
                        // Unlike FeldNr, a missing Wert reads as null rather than a default
                        // number, so callers must check for null before doing arithmetic.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Wert" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetWert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WERT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Wert" element
             */
            public void setWert(java.math.BigDecimal wert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WERT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WERT$2);
                    }
                    // The BigDecimal keeps its scale, so 1.50 and 1.5 are passed on as given
                    // rather than being rounded here.
                    target.setBigDecimalValue(wert);
                }
            }
            
            /**
             * Sets (as xml) the "Wert" element
             */
            public void xsetWert(org.apache.xmlbeans.XmlDecimal wert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WERT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(WERT$2);
                    }
                    target.set(wert);
                }
            }
            /**
             * An XML FeldNr(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is an atomic type.
             */
            public static class FeldNrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ReportingDEBuBaType.Meldung10381.Position.FeldNr
            {
                /**
                 * Typed holder for the FeldNr value, built on the library's int holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public FeldNrImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes false; the protected one lets a
                    // subclass choose the flag.
                    super(sType, false);
                }
                
                protected FeldNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    
    /**
     * An XML Meldung10380(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10380Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10380
    {
        /**
         * Holds the optional header data of a Meldung10380: contact person, report kind, fund kind
         * and parent fund.
         */
        private static final long serialVersionUID = 1L;
        
        public Meldung10380Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each of these names is matched by namespace and local name in the store, so they must
         * stay in line with the schema.
         */
        private static final javax.xml.namespace.QName SACHBEARBEITER$0 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Sachbearbeiter");
        private static final javax.xml.namespace.QName ERSTMELDUNG$2 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Erstmeldung");
        private static final javax.xml.namespace.QName AENDERUNGSMELDUNG$4 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Aenderungsmeldung");
        private static final javax.xml.namespace.QName PUBLIKUMFONDS$6 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Publikumfonds");
        private static final javax.xml.namespace.QName SPEZIALFONDS$8 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Spezialfonds");
        private static final javax.xml.namespace.QName FONDSARTNACHMITTELANLAGE$10 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "FondsartNachMittelanlage");
        private static final javax.xml.namespace.QName UEBERGEORDNETERFONDS$12 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "UebergeordneterFonds");
        
        
        /**
         * Gets the "Sachbearbeiter" element
         */
        public PersonType getSachbearbeiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                // A missing Sachbearbeiter gives null; isSetSachbearbeiter answers the same
                // question without fetching the element.
                target = (PersonType)get_store().find_element_user(SACHBEARBEITER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Sachbearbeiter" element
         */
        public boolean isSetSachbearbeiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SACHBEARBEITER$0) != 0;
            }
        }
        
        /**
         * Sets the "Sachbearbeiter" element
         */
        public void setSachbearbeiter(PersonType sachbearbeiter)
        {
            // Replaces the first Sachbearbeiter, or adds one if there is none, so the element
            // stays single.
            generatedSetterHelperImpl(sachbearbeiter, SACHBEARBEITER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sachbearbeiter" element
         */
        public PersonType addNewSachbearbeiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                // Appends without checking for an existing Sachbearbeiter; call
                // unsetSachbearbeiter first to avoid a second element.
                target = (PersonType)get_store().add_element_user(SACHBEARBEITER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Sachbearbeiter" element
         */
        public void unsetSachbearbeiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; if more than one Sachbearbeiter was appended, the next one
                // becomes the new first.
                get_store().remove_element(SACHBEARBEITER$0, 0);
            }
        }
        
        /**
         * Gets the "Erstmeldung" element
         */
        public ReportingDEBuBaType.Meldung10380.Erstmeldung getErstmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.Erstmeldung target = null;
                // Erstmeldung and Aenderungsmeldung each have their own getter, setter and unset,
                // and nothing here stops both from being present at the same time.
                target = (ReportingDEBuBaType.Meldung10380.Erstmeldung)get_store().find_element_user(ERSTMELDUNG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Erstmeldung" element
         */
        public boolean isSetErstmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERSTMELDUNG$2) != 0;
            }
        }
        
        /**
         * Sets the "Erstmeldung" element
         */
        public void setErstmeldung(ReportingDEBuBaType.Meldung10380.Erstmeldung erstmeldung)
        {
            generatedSetterHelperImpl(erstmeldung, ERSTMELDUNG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Erstmeldung" element
         */
        public ReportingDEBuBaType.Meldung10380.Erstmeldung addNewErstmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.Erstmeldung target = null;
                // Appends a new Erstmeldung even if one is already there; getErstmeldung keeps
                // returning the first.
                target = (ReportingDEBuBaType.Meldung10380.Erstmeldung)get_store().add_element_user(ERSTMELDUNG$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Erstmeldung" element
         */
        public void unsetErstmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERSTMELDUNG$2, 0);
            }
        }
        
        /**
         * Gets the "Aenderungsmeldung" element
         */
        public ReportingDEBuBaType.Meldung10380.Aenderungsmeldung getAenderungsmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.Aenderungsmeldung target = null;
                target = (ReportingDEBuBaType.Meldung10380.Aenderungsmeldung)get_store().find_element_user(AENDERUNGSMELDUNG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Aenderungsmeldung" element
         */
        public boolean isSetAenderungsmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AENDERUNGSMELDUNG$4) != 0;
            }
        }
        
        /**
         * Sets the "Aenderungsmeldung" element
         */
        public void setAenderungsmeldung(ReportingDEBuBaType.Meldung10380.Aenderungsmeldung aenderungsmeldung)
        {
            generatedSetterHelperImpl(aenderungsmeldung, AENDERUNGSMELDUNG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Aenderungsmeldung" element
         */
        public ReportingDEBuBaType.Meldung10380.Aenderungsmeldung addNewAenderungsmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.Aenderungsmeldung target = null;
                // Appends a new Aenderungsmeldung even if one is already there;
                // getAenderungsmeldung keeps returning the first.
                target = (ReportingDEBuBaType.Meldung10380.Aenderungsmeldung)get_store().add_element_user(AENDERUNGSMELDUNG$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Aenderungsmeldung" element
         */
        public void unsetAenderungsmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AENDERUNGSMELDUNG$4, 0);
            }
        }
        
        /**
         * Gets the "Publikumfonds" element
         */
        public boolean getPublikumfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLIKUMFONDS$6, 0);
                if (target == null)
                {
                    // An absent Publikumfonds reads as false, so a missing element and an explicit
                    // false look the same; use isSetPublikumfonds to separate them.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Publikumfonds" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPublikumfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when Publikumfonds is absent, unlike the boolean getter, which
                // falls back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PUBLIKUMFONDS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Publikumfonds" element
         */
        public boolean isSetPublikumfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBLIKUMFONDS$6) != 0;
            }
        }
        
        /**
         * Sets the "Publikumfonds" element
         */
        public void setPublikumfonds(boolean publikumfonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLIKUMFONDS$6, 0);
                if (target == null)
                {
                    // Adds the element only when none exists, so repeated sets keep a single
                    // Publikumfonds element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLIKUMFONDS$6);
                }
                target.setBooleanValue(publikumfonds);
            }
        }
        
        /**
         * Sets (as xml) the "Publikumfonds" element
         */
        public void xsetPublikumfonds(org.apache.xmlbeans.XmlBoolean publikumfonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PUBLIKUMFONDS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PUBLIKUMFONDS$6);
                }
                target.set(publikumfonds);
            }
        }
        
        /**
         * Unsets the "Publikumfonds" element
         */
        public void unsetPublikumfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Publikumfonds element; afterwards the getter falls back
                // to false.
                get_store().remove_element(PUBLIKUMFONDS$6, 0);
            }
        }
        
        /**
         * Gets the "Spezialfonds" element
         */
        public ReportingDEBuBaType.Meldung10380.Spezialfonds getSpezialfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.Spezialfonds target = null;
                // An absent Spezialfonds gives null rather than an empty element.
                target = (ReportingDEBuBaType.Meldung10380.Spezialfonds)get_store().find_element_user(SPEZIALFONDS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Spezialfonds" element
         */
        public boolean isSetSpezialfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPEZIALFONDS$8) != 0;
            }
        }
        
        /**
         * Sets the "Spezialfonds" element
         */
        public void setSpezialfonds(ReportingDEBuBaType.Meldung10380.Spezialfonds spezialfonds)
        {
            generatedSetterHelperImpl(spezialfonds, SPEZIALFONDS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Spezialfonds" element
         */
        public ReportingDEBuBaType.Meldung10380.Spezialfonds addNewSpezialfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.Spezialfonds target = null;
                // Appends without removing an existing Spezialfonds; getSpezialfonds keeps
                // returning the first one.
                target = (ReportingDEBuBaType.Meldung10380.Spezialfonds)get_store().add_element_user(SPEZIALFONDS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Spezialfonds" element
         */
        public void unsetSpezialfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPEZIALFONDS$8, 0);
            }
        }
        
        /**
         * Gets the "FondsartNachMittelanlage" element
         */
        public ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage.Enum getFondsartNachMittelanlage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDSARTNACHMITTELANLAGE$10, 0);
                if (target == null)
                {
                    // An absent element gives null rather than a default enum constant, so switch
                    // statements on the result must check for null first.
                    return null;
                }
                // The cast relies on the schema type limiting the element to the
                // FondsartNachMittelanlage enumeration.
                return (ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FondsartNachMittelanlage" element
         */
        public ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage xgetFondsartNachMittelanlage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage target = null;
                target = (ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage)get_store().find_element_user(FONDSARTNACHMITTELANLAGE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "FondsartNachMittelanlage" element
         */
        public boolean isSetFondsartNachMittelanlage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences, so a document that somehow holds two
                // FondsartNachMittelanlage elements still reports true.
                return get_store().count_elements(FONDSARTNACHMITTELANLAGE$10) != 0;
            }
        }

    }
}
