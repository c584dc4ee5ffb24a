package org.miretro;

/**
 * An XML SteuerdatenType.
 *
 * This is a complex type.
 */
public interface SteuerdatenType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * through the class loader that loaded SteuerdatenType. Every factory and parse method below
     * passes this value on, so if the lookup fails they all fail with it. Because this is static
     * initialization, the failure shows up as an initialization error the first time the interface
     * is touched, not at the call that needed it. The system name must match the compiled schema
     * resources on the class path. Each nested type repeats the same name, so a change has to be
     * made in every place at once. The handle string is an opaque key into that system and must
     * stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SteuerdatenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("steuerdatentype6c50type");
    
    /**
     * Gets the "Paragr5Abs1Satz1InvStG" element
     */
    SteuerdatenType.Paragr5Abs1Satz1InvStG getParagr5Abs1Satz1InvStG();
    
    /**
     * Sets the "Paragr5Abs1Satz1InvStG" element
     */
    void setParagr5Abs1Satz1InvStG(SteuerdatenType.Paragr5Abs1Satz1InvStG paragr5Abs1Satz1InvStG);
    
    /**
     * Appends and returns a new empty "Paragr5Abs1Satz1InvStG" element
     */
    SteuerdatenType.Paragr5Abs1Satz1InvStG addNewParagr5Abs1Satz1InvStG();
    
    /**
     * Gets the "ErgaenzendeSteuerdaten" element
     */
    SteuerdatenType.ErgaenzendeSteuerdaten getErgaenzendeSteuerdaten();
    
    /**
     * True if has "ErgaenzendeSteuerdaten" element
     */
    boolean isSetErgaenzendeSteuerdaten();
    
    /**
     * Sets the "ErgaenzendeSteuerdaten" element
     */
    void setErgaenzendeSteuerdaten(SteuerdatenType.ErgaenzendeSteuerdaten ergaenzendeSteuerdaten);
    
    /**
     * Appends and returns a new empty "ErgaenzendeSteuerdaten" element
     */
    SteuerdatenType.ErgaenzendeSteuerdaten addNewErgaenzendeSteuerdaten();
    
    /**
     * Unsets the "ErgaenzendeSteuerdaten" element
     */
    void unsetErgaenzendeSteuerdaten();
    
    /**
     * An XML ErgaenzendeSteuerdaten.
     *
     * This is a complex type.
     */
    public interface ErgaenzendeSteuerdaten extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ErgaenzendeSteuerdaten is a separate nested interface, so its type is resolved when it
         * is first used, apart from the outer type, though from the same type system. Every child
         * here has isSet and unset accessors, which marks all of them optional. A getter for an
         * absent child yields null, so test the matching isSet method first. InlMieten,
         * ZinsenSonstErtraege, REITDiv, REITDivDEU, AktienVGVor2009, SteuerpflVG and
         * AuslREITDivQSt all use CapitalTaxDataType. A value of that type therefore carries
         * nothing that says which slot it came from, and the caller must track that. The other six
         * children each have their own nested type holding one PV attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErgaenzendeSteuerdaten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("ergaenzendesteuerdaten8ea6elemtype");
        
        /**
         * Gets the "BarAussch" element
         */
        SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch getBarAussch();
        
        /**
         * True if has "BarAussch" element
         */
        boolean isSetBarAussch();
        
        /**
         * Sets the "BarAussch" element
         */
        void setBarAussch(SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch barAussch);
        
        /**
         * Appends and returns a new empty "BarAussch" element
         */
        SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch addNewBarAussch();
        
        /**
         * Unsets the "BarAussch" element
         */
        void unsetBarAussch();
        
        /**
         * Gets the "NettoThes" element
         */
        SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes getNettoThes();
        
        /**
         * True if has "NettoThes" element
         */
        boolean isSetNettoThes();
        
        /**
         * Sets the "NettoThes" element
         */
        void setNettoThes(SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes nettoThes);
        
        /**
         * Appends and returns a new empty "NettoThes" element
         */
        SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes addNewNettoThes();
        
        /**
         * Unsets the "NettoThes" element
         */
        void unsetNettoThes();
        
        /**
         * Gets the "StLiquiditaet" element
         */
        SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet getStLiquiditaet();
        
        /**
         * True if has "StLiquiditaet" element
         */
        boolean isSetStLiquiditaet();
        
        /**
         * Sets the "StLiquiditaet" element
         */
        void setStLiquiditaet(SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet stLiquiditaet);
        
        /**
         * Appends and returns a new empty "StLiquiditaet" element
         */
        SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet addNewStLiquiditaet();
        
        /**
         * Unsets the "StLiquiditaet" element
         */
        void unsetStLiquiditaet();
        
        /**
         * Gets the "ADDIThes" element
         */
        SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes getADDIThes();
        
        /**
         * True if has "ADDIThes" element
         */
        boolean isSetADDIThes();
        
        /**
         * Sets the "ADDIThes" element
         */
        void setADDIThes(SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes addiThes);
        
        /**
         * Appends and returns a new empty "ADDIThes" element
         */
        SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes addNewADDIThes();
        
        /**
         * Unsets the "ADDIThes" element
         */
        void unsetADDIThes();
        
        /**
         * Gets the "InlMieten" element
         */
        org.miretro.CapitalTaxDataType getInlMieten();
        
        /**
         * True if has "InlMieten" element
         */
        boolean isSetInlMieten();
        
        /**
         * Sets the "InlMieten" element
         */
        void setInlMieten(org.miretro.CapitalTaxDataType inlMieten);
        
        /**
         * Appends and returns a new empty "InlMieten" element
         */
        org.miretro.CapitalTaxDataType addNewInlMieten();
        
        /**
         * Unsets the "InlMieten" element
         */
        void unsetInlMieten();
        
        /**
         * Gets the "ZinsenSonstErtraege" element
         */
        org.miretro.CapitalTaxDataType getZinsenSonstErtraege();
        
        /**
         * True if has "ZinsenSonstErtraege" element
         */
        boolean isSetZinsenSonstErtraege();
        
        /**
         * Sets the "ZinsenSonstErtraege" element
         */
        void setZinsenSonstErtraege(org.miretro.CapitalTaxDataType zinsenSonstErtraege);
        
        /**
         * Appends and returns a new empty "ZinsenSonstErtraege" element
         */
        org.miretro.CapitalTaxDataType addNewZinsenSonstErtraege();
        
        /**
         * Unsets the "ZinsenSonstErtraege" element
         */
        void unsetZinsenSonstErtraege();
        
        /**
         * Gets the "REITDiv" element
         */
        org.miretro.CapitalTaxDataType getREITDiv();
        
        /**
         * True if has "REITDiv" element
         */
        boolean isSetREITDiv();
        
        /**
         * Sets the "REITDiv" element
         */
        void setREITDiv(org.miretro.CapitalTaxDataType reitDiv);
        
        /**
         * Appends and returns a new empty "REITDiv" element
         */
        org.miretro.CapitalTaxDataType addNewREITDiv();
        
        /**
         * Unsets the "REITDiv" element
         */
        void unsetREITDiv();
        
        /**
         * Gets the "REITDivDEU" element
         */
        org.miretro.CapitalTaxDataType getREITDivDEU();
        
        /**
         * True if has "REITDivDEU" element
         */
        boolean isSetREITDivDEU();
        
        /**
         * Sets the "REITDivDEU" element
         */
        void setREITDivDEU(org.miretro.CapitalTaxDataType reitDivDEU);
        
        /**
         * Appends and returns a new empty "REITDivDEU" element
         */
        org.miretro.CapitalTaxDataType addNewREITDivDEU();
        
        /**
         * Unsets the "REITDivDEU" element
         */
        void unsetREITDivDEU();
        
        /**
         * Gets the "AktienVGVor2009" element
         */
        org.miretro.CapitalTaxDataType getAktienVGVor2009();
        
        /**
         * True if has "AktienVGVor2009" element
         */
        boolean isSetAktienVGVor2009();
        
        /**
         * Sets the "AktienVGVor2009" element
         */
        void setAktienVGVor2009(org.miretro.CapitalTaxDataType aktienVGVor2009);
        
        /**
         * Appends and returns a new empty "AktienVGVor2009" element
         */
        org.miretro.CapitalTaxDataType addNewAktienVGVor2009();
        
        /**
         * Unsets the "AktienVGVor2009" element
         */
        void unsetAktienVGVor2009();
        
        /**
         * Gets the "SteuerpflVG" element
         */
        org.miretro.CapitalTaxDataType getSteuerpflVG();
        
        /**
         * True if has "SteuerpflVG" element
         */
        boolean isSetSteuerpflVG();
        
        /**
         * Sets the "SteuerpflVG" element
         */
        void setSteuerpflVG(org.miretro.CapitalTaxDataType steuerpflVG);
        
        /**
         * Appends and returns a new empty "SteuerpflVG" element
         */
        org.miretro.CapitalTaxDataType addNewSteuerpflVG();
        
        /**
         * Unsets the "SteuerpflVG" element
         */
        void unsetSteuerpflVG();
        
        /**
         * Gets the "ZWIGErtr" element
         */
        SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr getZWIGErtr();
        
        /**
         * True if has "ZWIGErtr" element
         */
        boolean isSetZWIGErtr();
        
        /**
         * Sets the "ZWIGErtr" element
         */
        void setZWIGErtr(SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr zwigErtr);
        
        /**
         * Appends and returns a new empty "ZWIGErtr" element
         */
        SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr addNewZWIGErtr();
        
        /**
         * Unsets the "ZWIGErtr" element
         */
        void unsetZWIGErtr();
        
        /**
         * Gets the "AnrAuslQStREITDiv" element
         */
        SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv getAnrAuslQStREITDiv();
        
        /**
         * True if has "AnrAuslQStREITDiv" element
         */
        boolean isSetAnrAuslQStREITDiv();
        
        /**
         * Sets the "AnrAuslQStREITDiv" element
         */
        void setAnrAuslQStREITDiv(SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv anrAuslQStREITDiv);
        
        /**
         * Appends and returns a new empty "AnrAuslQStREITDiv" element
         */
        SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv addNewAnrAuslQStREITDiv();
        
        /**
         * Unsets the "AnrAuslQStREITDiv" element
         */
        void unsetAnrAuslQStREITDiv();
        
        /**
         * Gets the "AuslREITDivQSt" element
         */
        org.miretro.CapitalTaxDataType getAuslREITDivQSt();
        
        /**
         * True if has "AuslREITDivQSt" element
         */
        boolean isSetAuslREITDivQSt();
        
        /**
         * Sets the "AuslREITDivQSt" element
         */
        void setAuslREITDivQSt(org.miretro.CapitalTaxDataType auslREITDivQSt);
        
        /**
         * Appends and returns a new empty "AuslREITDivQSt" element
         */
        org.miretro.CapitalTaxDataType addNewAuslREITDivQSt();
        
        /**
         * Unsets the "AuslREITDivQSt" element
         */
        void unsetAuslREITDivQSt();
        
        /**
         * An XML BarAussch.
         *
         * This is a complex type.
         */
        public interface BarAussch extends org.apache.xmlbeans.XmlObject
        {
            /**
             * BarAussch has one PV attribute and no isSet or unset accessor for it, so PV is
             * required. A new instance lacks PV until setPV or xsetPV is called. In a document
             * that was parsed but not validated, the attribute can still be missing, and getPV
             * then yields null. getPV gives the plain BigDecimal. xgetPV gives the TaxValueType
             * view, which keeps the schema type and its facets. NettoThes, StLiquiditaet,
             * ADDIThes, ZWIGErtr and AnrAuslQStREITDiv have the same shape but are distinct schema
             * types, so an instance of one cannot stand in for another.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BarAussch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("barausschd5deelemtype");
            
            /**
             * Gets the "PV" attribute
             */
            java.math.BigDecimal getPV();
            
            /**
             * Gets (as xml) the "PV" attribute
             */
            org.miretro.TaxValueType xgetPV();
            
            /**
             * Sets the "PV" attribute
             */
            void setPV(java.math.BigDecimal pv);
            
            /**
             * Sets (as xml) the "PV" attribute
             */
            void xsetPV(org.miretro.TaxValueType pv);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty BarAussch through the context type loader. The result
                 * has no PV yet, so it does not meet the required attribute until one is set.
                 */
                public static SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch newInstance() {
                  // The cast holds because the instance is created for BarAussch.type itself.
                  // Passing null options gives the library defaults.
                  return (SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch.type, null );
                }
                
                /**
                 * Same as the no-argument overload, except that the given options steer creation.
                 * Null here behaves exactly like that overload.
                 */
                public static SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NettoThes.
         *
         * This is a complex type.
         */
        public interface NettoThes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as BarAussch: a single required PV attribute without isSet or unset. It
             * is still a separate schema type with its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NettoThes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("nettothesae8celemtype");
            
            /**
             * Gets the "PV" attribute
             */
            java.math.BigDecimal getPV();
            
            /**
             * Gets (as xml) the "PV" attribute
             */
            org.miretro.TaxValueType xgetPV();
            
            /**
             * Sets the "PV" attribute
             */
            void setPV(java.math.BigDecimal pv);
            
            /**
             * Sets (as xml) the "PV" attribute
             */
            void xsetPV(org.miretro.TaxValueType pv);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new NettoThes has no PV until one is set.
                 */
                public static SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes newInstance() {
                  return (SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes.type, null );
                }
                
                public static SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StLiquiditaet.
         *
         * This is a complex type.
         */
        public interface StLiquiditaet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as BarAussch: a single required PV attribute. It resolves its own handle
             * from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StLiquiditaet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("stliquiditaetfedaelemtype");
            
            /**
             * Gets the "PV" attribute
             */
            java.math.BigDecimal getPV();
            
            /**
             * Gets (as xml) the "PV" attribute
             */
            org.miretro.TaxValueType xgetPV();
            
            /**
             * Sets the "PV" attribute
             */
            void setPV(java.math.BigDecimal pv);
            
            /**
             * Sets (as xml) the "PV" attribute
             */
            void xsetPV(org.miretro.TaxValueType pv);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new StLiquiditaet has no PV until one is set.
                 */
                public static SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet newInstance() {
                  return (SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet.type, null );
                }
                
                public static SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADDIThes.
         *
         * This is a complex type.
         */
        public interface ADDIThes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as BarAussch: a single required PV attribute. It resolves its own handle
             * from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDIThes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("addithes8becelemtype");
            
            /**
             * Gets the "PV" attribute
             */
            java.math.BigDecimal getPV();
            
            /**
             * Gets (as xml) the "PV" attribute
             */
            org.miretro.TaxValueType xgetPV();
            
            /**
             * Sets the "PV" attribute
             */
            void setPV(java.math.BigDecimal pv);
            
            /**
             * Sets (as xml) the "PV" attribute
             */
            void xsetPV(org.miretro.TaxValueType pv);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new ADDIThes has no PV until one is set.
                 */
                public static SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes newInstance() {
                  return (SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes.type, null );
                }
                
                public static SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ZWIGErtr.
         *
         * This is a complex type.
         */
        public interface ZWIGErtr extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as BarAussch: a single required PV attribute. It resolves its own handle
             * from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZWIGErtr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("zwigertree68elemtype");
            
            /**
             * Gets the "PV" attribute
             */
            java.math.BigDecimal getPV();
            
            /**
             * Gets (as xml) the "PV" attribute
             */
            org.miretro.TaxValueType xgetPV();
            
            /**
             * Sets the "PV" attribute
             */
            void setPV(java.math.BigDecimal pv);
            
            /**
             * Sets (as xml) the "PV" attribute
             */
            void xsetPV(org.miretro.TaxValueType pv);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new ZWIGErtr has no PV until one is set.
                 */
                public static SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr newInstance() {
                  return (SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr.type, null );
                }
                
                public static SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AnrAuslQStREITDiv.
         *
         * This is a complex type.
         */
        public interface AnrAuslQStREITDiv extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as BarAussch: a single required PV attribute. It resolves its own handle
             * from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnrAuslQStREITDiv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("anrauslqstreitdivb405elemtype");
            
            /**
             * Gets the "PV" attribute
             */
            java.math.BigDecimal getPV();
            
            /**
             * Gets (as xml) the "PV" attribute
             */
            org.miretro.TaxValueType xgetPV();
            
            /**
             * Sets the "PV" attribute
             */
            void setPV(java.math.BigDecimal pv);
            
            /**
             * Sets (as xml) the "PV" attribute
             */
            void xsetPV(org.miretro.TaxValueType pv);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new AnrAuslQStREITDiv has no PV until one is set.
                 */
                public static SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv newInstance() {
                  return (SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv.type, null );
                }
                
                public static SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an ErgaenzendeSteuerdaten with none of its optional children. Every isSet
             * method reports false until a child is set or added.
             */
            public static SteuerdatenType.ErgaenzendeSteuerdaten newInstance() {
              return (SteuerdatenType.ErgaenzendeSteuerdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.ErgaenzendeSteuerdaten.type, null );
            }
            
            /**
             * Options only steer creation. Null behaves like the no-argument overload.
             */
            public static SteuerdatenType.ErgaenzendeSteuerdaten newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SteuerdatenType.ErgaenzendeSteuerdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.ErgaenzendeSteuerdaten.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Paragr5Abs1Satz1InvStG.
     *
     * This is a complex type.
     */
    public interface Paragr5Abs1Satz1InvStG extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every child here has only get, set and addNew, with no isSet or unset. That marks all of
         * them required, unlike the optional children of ErgaenzendeSteuerdaten. A fresh or partly
         * built instance stays incomplete until each child is present. Removing one is not
         * possible through this interface. Most children use CapitalTaxDataType. Nr1CCc, Nr1CEe,
         * Nr1CFf and Nr1CHh have their own nested types, because their attributes differ.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Paragr5Abs1Satz1InvStG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("paragr5abs1satz1invstg2243elemtype");
        
        /**
         * Gets the "Nr1A" element
         */
        org.miretro.CapitalTaxDataType getNr1A();
        
        /**
         * Sets the "Nr1A" element
         */
        void setNr1A(org.miretro.CapitalTaxDataType nr1A);
        
        /**
         * Appends and returns a new empty "Nr1A" element
         */
        org.miretro.CapitalTaxDataType addNewNr1A();
        
        /**
         * Gets the "Nr1AAa" element
         */
        org.miretro.CapitalTaxDataType getNr1AAa();
        
        /**
         * Sets the "Nr1AAa" element
         */
        void setNr1AAa(org.miretro.CapitalTaxDataType nr1AAa);
        
        /**
         * Appends and returns a new empty "Nr1AAa" element
         */
        org.miretro.CapitalTaxDataType addNewNr1AAa();
        
        /**
         * Gets the "Nr1ABb" element
         */
        org.miretro.CapitalTaxDataType getNr1ABb();
        
        /**
         * Sets the "Nr1ABb" element
         */
        void setNr1ABb(org.miretro.CapitalTaxDataType nr1ABb);
        
        /**
         * Appends and returns a new empty "Nr1ABb" element
         */
        org.miretro.CapitalTaxDataType addNewNr1ABb();
        
        /**
         * Gets the "Nr1B" element
         */
        org.miretro.CapitalTaxDataType getNr1B();
        
        /**
         * Sets the "Nr1B" element
         */
        void setNr1B(org.miretro.CapitalTaxDataType nr1B);
        
        /**
         * Appends and returns a new empty "Nr1B" element
         */
        org.miretro.CapitalTaxDataType addNewNr1B();
        
        /**
         * Gets the "Nr1BIVMParagr5Abs1Nr2InvStG" element
         */
        org.miretro.CapitalTaxDataType getNr1BIVMParagr5Abs1Nr2InvStG();
        
        /**
         * Sets the "Nr1BIVMParagr5Abs1Nr2InvStG" element
         */
        void setNr1BIVMParagr5Abs1Nr2InvStG(org.miretro.CapitalTaxDataType nr1BIVMParagr5Abs1Nr2InvStG);
        
        /**
         * Appends and returns a new empty "Nr1BIVMParagr5Abs1Nr2InvStG" element
         */
        org.miretro.CapitalTaxDataType addNewNr1BIVMParagr5Abs1Nr2InvStG();
        
        /**
         * Gets the "Nr1CAa" element
         */
        org.miretro.CapitalTaxDataType getNr1CAa();
        
        /**
         * Sets the "Nr1CAa" element
         */
        void setNr1CAa(org.miretro.CapitalTaxDataType nr1CAa);
        
        /**
         * Appends and returns a new empty "Nr1CAa" element
         */
        org.miretro.CapitalTaxDataType addNewNr1CAa();
        
        /**
         * Gets the "Nr1CBb" element
         */
        org.miretro.CapitalTaxDataType getNr1CBb();
        
        /**
         * Sets the "Nr1CBb" element
         */
        void setNr1CBb(org.miretro.CapitalTaxDataType nr1CBb);
        
        /**
         * Appends and returns a new empty "Nr1CBb" element
         */
        org.miretro.CapitalTaxDataType addNewNr1CBb();
        
        /**
         * Gets the "Nr1CCc" element
         */
        SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc getNr1CCc();
        
        /**
         * Sets the "Nr1CCc" element
         */
        void setNr1CCc(SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc nr1CCc);
        
        /**
         * Appends and returns a new empty "Nr1CCc" element
         */
        SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc addNewNr1CCc();
        
        /**
         * Gets the "Nr1CDd" element
         */
        org.miretro.CapitalTaxDataType getNr1CDd();
        
        /**
         * Sets the "Nr1CDd" element
         */
        void setNr1CDd(org.miretro.CapitalTaxDataType nr1CDd);
        
        /**
         * Appends and returns a new empty "Nr1CDd" element
         */
        org.miretro.CapitalTaxDataType addNewNr1CDd();
        
        /**
         * Gets the "Nr1CEe" element
         */
        SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe getNr1CEe();
        
        /**
         * Sets the "Nr1CEe" element
         */
        void setNr1CEe(SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe nr1CEe);
        
        /**
         * Appends and returns a new empty "Nr1CEe" element
         */
        SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe addNewNr1CEe();
        
        /**
         * Gets the "Nr1CFf" element
         */
        SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf getNr1CFf();
        
        /**
         * Sets the "Nr1CFf" element
         */
        void setNr1CFf(SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf nr1CFf);
        
        /**
         * Appends and returns a new empty "Nr1CFf" element
         */
        SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf addNewNr1CFf();
        
        /**
         * Gets the "Nr1CGg" element
         */
        org.miretro.CapitalTaxDataType getNr1CGg();
        
        /**
         * Sets the "Nr1CGg" element
         */
        void setNr1CGg(org.miretro.CapitalTaxDataType nr1CGg);
        
        /**
         * Appends and returns a new empty "Nr1CGg" element
         */
        org.miretro.CapitalTaxDataType addNewNr1CGg();
        
        /**
         * Gets the "Nr1CHh" element
         */
        SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh getNr1CHh();
        
        /**
         * Sets the "Nr1CHh" element
         */
        void setNr1CHh(SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh nr1CHh);
        
        /**
         * Appends and returns a new empty "Nr1CHh" element
         */
        SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh addNewNr1CHh();
        
        /**
         * Gets the "Nr1CIi" element
         */
        org.miretro.CapitalTaxDataType getNr1CIi();
        
        /**
         * Sets the "Nr1CIi" element
         */
        void setNr1CIi(org.miretro.CapitalTaxDataType nr1CIi);
        
        /**
         * Appends and returns a new empty "Nr1CIi" element
         */
        org.miretro.CapitalTaxDataType addNewNr1CIi();
        
        /**
         * Gets the "Nr1CJj" element
         */
        org.miretro.CapitalTaxDataType getNr1CJj();
        
        /**
         * Sets the "Nr1CJj" element
         */
        void setNr1CJj(org.miretro.CapitalTaxDataType nr1CJj);
        
        /**
         * Appends and returns a new empty "Nr1CJj" element
         */
        org.miretro.CapitalTaxDataType addNewNr1CJj();
        
        /**
         * Gets the "Nr1CKk" element
         */
        org.miretro.CapitalTaxDataType getNr1CKk();
        
        /**
         * Sets the "Nr1CKk" element
         */
        void setNr1CKk(org.miretro.CapitalTaxDataType nr1CKk);
        
        /**
         * Appends and returns a new empty "Nr1CKk" element
         */
        org.miretro.CapitalTaxDataType addNewNr1CKk();
        
        /**
         * Gets the "Nr1CLl" element
         */
        org.miretro.CapitalTaxDataType getNr1CLl();
        
        /**
         * Sets the "Nr1CLl" element
         */
        void setNr1CLl(org.miretro.CapitalTaxDataType nr1CLl);
        
        /**
         * Appends and returns a new empty "Nr1CLl" element
         */
        org.miretro.CapitalTaxDataType addNewNr1CLl();
        
        /**
         * Gets the "Nr1DAa" element
         */
        org.miretro.CapitalTaxDataType getNr1DAa();
        
        /**
         * Sets the "Nr1DAa" element
         */
        void setNr1DAa(org.miretro.CapitalTaxDataType nr1DAa);
        
        /**
         * Appends and returns a new empty "Nr1DAa" element
         */
        org.miretro.CapitalTaxDataType addNewNr1DAa();
        
        /**
         * Gets the "Nr1DBb" element
         */
        org.miretro.CapitalTaxDataType getNr1DBb();
        
        /**
         * Sets the "Nr1DBb" element
         */
        void setNr1DBb(org.miretro.CapitalTaxDataType nr1DBb);
        
        /**
         * Appends and returns a new empty "Nr1DBb" element
         */
        org.miretro.CapitalTaxDataType addNewNr1DBb();
        
        /**
         * Gets the "Nr1DCc" element
         */
        org.miretro.CapitalTaxDataType getNr1DCc();
        
        /**
         * Sets the "Nr1DCc" element
         */
        void setNr1DCc(org.miretro.CapitalTaxDataType nr1DCc);
        
        /**
         * Appends and returns a new empty "Nr1DCc" element
         */
        org.miretro.CapitalTaxDataType addNewNr1DCc();
        
        /**
         * Gets the "Nr1FAa" element
         */
        org.miretro.CapitalTaxDataType getNr1FAa();
        
        /**
         * Sets the "Nr1FAa" element
         */
        void setNr1FAa(org.miretro.CapitalTaxDataType nr1FAa);
        
        /**
         * Appends and returns a new empty "Nr1FAa" element
         */
        org.miretro.CapitalTaxDataType addNewNr1FAa();
        
        /**
         * Gets the "Nr1FBb" element
         */
        org.miretro.CapitalTaxDataType getNr1FBb();
        
        /**
         * Sets the "Nr1FBb" element
         */
        void setNr1FBb(org.miretro.CapitalTaxDataType nr1FBb);
        
        /**
         * Appends and returns a new empty "Nr1FBb" element
         */
        org.miretro.CapitalTaxDataType addNewNr1FBb();
        
        /**
         * Gets the "Nr1FCc" element
         */
        org.miretro.CapitalTaxDataType getNr1FCc();
        
        /**
         * Sets the "Nr1FCc" element
         */
        void setNr1FCc(org.miretro.CapitalTaxDataType nr1FCc);
        
        /**
         * Appends and returns a new empty "Nr1FCc" element
         */
        org.miretro.CapitalTaxDataType addNewNr1FCc();
        
        /**
         * Gets the "Nr1FDd" element
         */
        org.miretro.CapitalTaxDataType getNr1FDd();
        
        /**
         * Sets the "Nr1FDd" element
         */
        void setNr1FDd(org.miretro.CapitalTaxDataType nr1FDd);
        
        /**
         * Appends and returns a new empty "Nr1FDd" element
         */
        org.miretro.CapitalTaxDataType addNewNr1FDd();
        
        /**
         * Gets the "Nr1FEe" element
         */
        org.miretro.CapitalTaxDataType getNr1FEe();
        
        /**
         * Sets the "Nr1FEe" element
         */
        void setNr1FEe(org.miretro.CapitalTaxDataType nr1FEe);
        
        /**
         * Appends and returns a new empty "Nr1FEe" element
         */
        org.miretro.CapitalTaxDataType addNewNr1FEe();
        
        /**
         * Gets the "Nr1FFf" element
         */
        org.miretro.CapitalTaxDataType getNr1FFf();
        
        /**
         * Sets the "Nr1FFf" element
         */
        void setNr1FFf(org.miretro.CapitalTaxDataType nr1FFf);
        
        /**
         * Appends and returns a new empty "Nr1FFf" element
         */
        org.miretro.CapitalTaxDataType addNewNr1FFf();
        
        /**
         * Gets the "Nr1G" element
         */
        org.miretro.CapitalTaxDataType getNr1G();
        
        /**
         * Sets the "Nr1G" element
         */
        void setNr1G(org.miretro.CapitalTaxDataType nr1G);
        
        /**
         * Appends and returns a new empty "Nr1G" element
         */
        org.miretro.CapitalTaxDataType addNewNr1G();
        
        /**
         * Gets the "Nr1H" element
         */
        org.miretro.CapitalTaxDataType getNr1H();
        
        /**
         * Sets the "Nr1H" element
         */
        void setNr1H(org.miretro.CapitalTaxDataType nr1H);
        
        /**
         * Appends and returns a new empty "Nr1H" element
         */
        org.miretro.CapitalTaxDataType addNewNr1H();
        
        /**
         * Gets the "Nr1I" element
         */
        org.miretro.CapitalTaxDataType getNr1I();
        
        /**
         * Sets the "Nr1I" element
         */
        void setNr1I(org.miretro.CapitalTaxDataType nr1I);
        
        /**
         * Appends and returns a new empty "Nr1I" element
         */
        org.miretro.CapitalTaxDataType addNewNr1I();
        
        /**
         * An XML Nr1CCc.
         *
         * This is a complex type.
         */
        public interface Nr1CCc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Nr1CCc carries two attributes, BVKStG and BVEStG, and both are optional, since each
             * has isSet and unset. When an attribute is absent, its getter yields null rather than
             * zero, so check isSet before doing arithmetic on the value. unset removes the
             * attribute entirely, which is different from setting it to zero.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nr1CCc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("nr1ccc35f5elemtype");
            
            /**
             * Gets the "BVKStG" attribute
             */
            java.math.BigDecimal getBVKStG();
            
            /**
             * Gets (as xml) the "BVKStG" attribute
             */
            org.miretro.TaxValueType xgetBVKStG();
            
            /**
             * True if has "BVKStG" attribute
             */
            boolean isSetBVKStG();
            
            /**
             * Sets the "BVKStG" attribute
             */
            void setBVKStG(java.math.BigDecimal bvkStG);
            
            /**
             * Sets (as xml) the "BVKStG" attribute
             */
            void xsetBVKStG(org.miretro.TaxValueType bvkStG);
            
            /**
             * Unsets the "BVKStG" attribute
             */
            void unsetBVKStG();
            
            /**
             * Gets the "BVEStG" attribute
             */
            java.math.BigDecimal getBVEStG();
            
            /**
             * Gets (as xml) the "BVEStG" attribute
             */
            org.miretro.TaxValueType xgetBVEStG();
            
            /**
             * True if has "BVEStG" attribute
             */
            boolean isSetBVEStG();
            
            /**
             * Sets the "BVEStG" attribute
             */
            void setBVEStG(java.math.BigDecimal bveStG);
            
            /**
             * Sets (as xml) the "BVEStG" attribute
             */
            void xsetBVEStG(org.miretro.TaxValueType bveStG);
            
            /**
             * Unsets the "BVEStG" attribute
             */
            void unsetBVEStG();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new Nr1CCc has neither BVKStG nor BVEStG. Both isSet methods report false
                 * until a value is set.
                 */
                public static SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc newInstance() {
                  return (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc.type, null );
                }
                
                public static SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Nr1CEe.
         *
         * This is a complex type.
         */
        public interface Nr1CEe extends org.apache.xmlbeans.XmlObject
        {
            /**
             * In Nr1CEe the PV attribute is optional, because it has isSetPV and unsetPV. In
             * BarAussch and its siblings, PV is required. Code moved between the two kinds needs
             * its isSet checks added or dropped to match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nr1CEe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("nr1ceecdb5elemtype");
            
            /**
             * Gets the "PV" attribute
             */
            java.math.BigDecimal getPV();
            
            /**
             * Gets (as xml) the "PV" attribute
             */
            org.miretro.TaxValueType xgetPV();
            
            /**
             * True if has "PV" attribute
             */
            boolean isSetPV();
            
            /**
             * Sets the "PV" attribute
             */
            void setPV(java.math.BigDecimal pv);
            
            /**
             * Sets (as xml) the "PV" attribute
             */
            void xsetPV(org.miretro.TaxValueType pv);
            
            /**
             * Unsets the "PV" attribute
             */
            void unsetPV();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new Nr1CEe starts without PV, and that is allowed here because PV is
                 * optional.
                 */
                public static SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe newInstance() {
                  return (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe.type, null );
                }
                
                public static SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Nr1CFf.
         *
         * This is a complex type.
         */
        public interface Nr1CFf extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as Nr1CEe: PV is optional, with isSet and unset. getPV yields null when
             * PV is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nr1CFf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("nr1cff9995elemtype");
            
            /**
             * Gets the "PV" attribute
             */
            java.math.BigDecimal getPV();
            
            /**
             * Gets (as xml) the "PV" attribute
             */
            org.miretro.TaxValueType xgetPV();
            
            /**
             * True if has "PV" attribute
             */
            boolean isSetPV();
            
            /**
             * Sets the "PV" attribute
             */
            void setPV(java.math.BigDecimal pv);
            
            /**
             * Sets (as xml) the "PV" attribute
             */
            void xsetPV(org.miretro.TaxValueType pv);
            
            /**
             * Unsets the "PV" attribute
             */
            void unsetPV();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new Nr1CFf starts without PV, and that is allowed because PV is optional.
                 */
                public static SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf newInstance() {
                  return (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf.type, null );
                }
                
                public static SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Nr1CHh.
         *
         * This is a complex type.
         */
        public interface Nr1CHh extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Nr1CHh has only BVEStG, and it is optional. Unlike Nr1CCc, there is no BVKStG here,
             * so code shared between the two must not assume both attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nr1CHh.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("nr1chh3155elemtype");
            
            /**
             * Gets the "BVEStG" attribute
             */
            java.math.BigDecimal getBVEStG();
            
            /**
             * Gets (as xml) the "BVEStG" attribute
             */
            org.miretro.TaxValueType xgetBVEStG();
            
            /**
             * True if has "BVEStG" attribute
             */
            boolean isSetBVEStG();
            
            /**
             * Sets the "BVEStG" attribute
             */
            void setBVEStG(java.math.BigDecimal bveStG);
            
            /**
             * Sets (as xml) the "BVEStG" attribute
             */
            void xsetBVEStG(org.miretro.TaxValueType bveStG);
            
            /**
             * Unsets the "BVEStG" attribute
             */
            void unsetBVEStG();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new Nr1CHh starts without BVEStG. isSetBVEStG reports false until a value is
                 * set.
                 */
                public static SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh newInstance() {
                  return (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh.type, null );
                }
                
                public static SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Paragr5Abs1Satz1InvStG with none of its required children. The caller must
             * set or add each of them before the instance is complete.
             */
            public static SteuerdatenType.Paragr5Abs1Satz1InvStG newInstance() {
              return (SteuerdatenType.Paragr5Abs1Satz1InvStG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.Paragr5Abs1Satz1InvStG.type, null );
            }
            
            /**
             * Options only steer creation. Null behaves like the no-argument overload.
             */
            public static SteuerdatenType.Paragr5Abs1Satz1InvStG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SteuerdatenType.Paragr5Abs1Satz1InvStG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.Paragr5Abs1Satz1InvStG.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a SteuerdatenType without the required Paragr5Abs1Satz1InvStG child. Call
         * setParagr5Abs1Satz1InvStG or addNewParagr5Abs1Satz1InvStG before serializing a complete
         * value.
         */
        public static SteuerdatenType newInstance() {
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.type, null );
        }
        
        /**
         * Options only steer creation. Null behaves like the no-argument overload.
         */
        public static SteuerdatenType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SteuerdatenType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SteuerdatenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content that cannot be read as this type, raises XmlException.
          // Parsing does not by itself run full schema validation, so a document missing required
          // elements or attributes can still load. Call validate() on the result when completeness
          // matters.
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SteuerdatenType.type, null );
        }
        
        /**
         * Options passed here can change parsing behavior. Null gives the same defaults as the
         * overload without options.
         */
        public static SteuerdatenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SteuerdatenType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SteuerdatenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file raises IOException. Bad content raises XmlException.
          // Because the input is bytes, the parser takes the encoding from the document itself.
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SteuerdatenType.type, null );
        }
        
        /**
         * Same as the file overload, with the given options applied. Null gives the defaults.
         */
        public static SteuerdatenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SteuerdatenType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SteuerdatenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connection or read failures raise
          // IOException. Bad content raises XmlException.
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SteuerdatenType.type, null );
        }
        
        /**
         * Same as the URL overload, with the given options applied. Null gives the defaults.
         */
        public static SteuerdatenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SteuerdatenType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SteuerdatenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the document. I/O failures
          // raise IOException, and content errors raise XmlException.
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SteuerdatenType.type, null );
        }
        
        /**
         * Same as the InputStream overload, with the given options applied. Null gives the
         * defaults.
         */
        public static SteuerdatenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SteuerdatenType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SteuerdatenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in decoding, and the Reader's own charset decides
          // it.
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SteuerdatenType.type, null );
        }
        
        /**
         * Same as the Reader overload, with the given options applied. Null gives the defaults.
         */
        public static SteuerdatenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SteuerdatenType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SteuerdatenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. There is no IOException, because the stream reader
          // already abstracts the source.
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SteuerdatenType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with the given options applied. Null gives the
         * defaults.
         */
        public static SteuerdatenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SteuerdatenType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SteuerdatenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node rather than text, so no character decoding happens here.
          // Only XmlException is declared.
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SteuerdatenType.type, null );
        }
        
        /**
         * Same as the Node overload, with the given options applied. Null gives the defaults.
         */
        public static SteuerdatenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SteuerdatenType.type, options );
        }
        
        /**
         * Takes the XMLInputStream from the library's own stream package. The XMLStreamException
         * it declares comes from that package, not from javax.xml.stream.
         */
        public static SteuerdatenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SteuerdatenType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the given options applied. Null gives the
         * defaults.
         */
        public static SteuerdatenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SteuerdatenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SteuerdatenType.type, options );
        }
        
        /**
         * Unlike parse, this builds no object. It returns a stream whose events are checked
         * against SteuerdatenType.type as they are read, so the caller must still consume the
         * stream for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SteuerdatenType.type, null );
        }
        
        /**
         * Same as the overload above, with the given options applied. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SteuerdatenType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
