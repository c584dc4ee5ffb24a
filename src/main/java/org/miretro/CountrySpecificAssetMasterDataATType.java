package org.miretro;

/**
 * An XML CountrySpecificAssetMasterDataATType.
 *
 * This is a complex type.
 */
public interface CountrySpecificAssetMasterDataATType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountrySpecificAssetMasterDataATType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificassetmasterdataattype454atype");

    /**
     * Gets the "OeKBStammdatenblatt" element
     */
    org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt getOeKBStammdatenblatt();

    /**
     * True if has "OeKBStammdatenblatt" element
     */
    boolean isSetOeKBStammdatenblatt();

    /**
     * Sets the "OeKBStammdatenblatt" element
     */
    void setOeKBStammdatenblatt(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt oeKBStammdatenblatt);

    /**
     * Appends and returns a new empty "OeKBStammdatenblatt" element
     */
    org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt addNewOeKBStammdatenblatt();

    /**
     * Unsets the "OeKBStammdatenblatt" element
     */
    void unsetOeKBStammdatenblatt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.miretro.CountrySpecificAssetMasterDataATType newInstance() {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.type, null );              }

        public static org.miretro.CountrySpecificAssetMasterDataATType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.type, options );              }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CountrySpecificAssetMasterDataATType.type, null );              }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CountrySpecificAssetMasterDataATType.type, options );              }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.CountrySpecificAssetMasterDataATType.type, null );              }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.CountrySpecificAssetMasterDataATType.type, options );              }
        
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.CountrySpecificAssetMasterDataATType.type, null );              }
        
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.CountrySpecificAssetMasterDataATType.type, options );              }
        
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.CountrySpecificAssetMasterDataATType.type, null );              }
        
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.CountrySpecificAssetMasterDataATType.type, options );              }
        
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.CountrySpecificAssetMasterDataATType.type, null );              }
        
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.CountrySpecificAssetMasterDataATType.type, options );              }
        
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CountrySpecificAssetMasterDataATType.type, null );              }
        
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CountrySpecificAssetMasterDataATType.type, options );              }
        
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.CountrySpecificAssetMasterDataATType.type, null );              }
        
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.CountrySpecificAssetMasterDataATType.type, options );              }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CountrySpecificAssetMasterDataATType.type, null );              }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miretro.CountrySpecificAssetMasterDataATType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.CountrySpecificAssetMasterDataATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CountrySpecificAssetMasterDataATType.type, options );              }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CountrySpecificAssetMasterDataATType.type, null );              }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CountrySpecificAssetMasterDataATType.type, options );              }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OeKBStammdatenblatt(@).
     *
     * This is a complex type.
     */
    public static interface OeKBStammdatenblatt extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OeKBStammdatenblatt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("oekbstammdatenblattc444elemtype");
        
        /**
         * Gets the "block1" element
         */
        org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1 getBlock1();
        
        /**
         * Sets the "block1" element
         */
        void setBlock1(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1 block1);
        
        /**
         * Appends and returns a new empty "block1" element
         */
        org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1 addNewBlock1();
        
        /**
         * Gets the "block2" element
         */
        org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2 getBlock2();
        
        /**
         * Sets the "block2" element
         */
        void setBlock2(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2 block2);
        
        /**
         * Appends and returns a new empty "block2" element
         */
        org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2 addNewBlock2();
        
        /**
         * Gets the "block3" element
         */
        org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3 getBlock3();
        
        /**
         * Sets the "block3" element
         */
        void setBlock3(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3 block3);
        
        /**
         * Appends and returns a new empty "block3" element
         */
        org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3 addNewBlock3();
        
        /**
         * Gets the "block4" element
         */
        org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block4 getBlock4();
        
        /**
         * Sets the "block4" element
         */
        void setBlock4(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block4 block4);
        
        /**
         * Appends and returns a new empty "block4" element
         */
        org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block4 addNewBlock4();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt newInstance() {
              return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.type, null );              }
            
            public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.type, options );              }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML block1(@).
         *
         * This is a complex type.
         */
        public static interface Block1 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Block1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("block1cc54elemtype");
            
            /**
             * Gets the "ISIN" element
             */
            java.lang.String getISIN();
            
            /**
             * Gets (as xml) the "ISIN" element
             */
            org.miretro.ISINType xgetISIN();
            
            /**
             * Sets the "ISIN" element
             */
            void setISIN(java.lang.String isin);
            
            /**
             * Sets (as xml) the "ISIN" element
             */
            void xsetISIN(org.miretro.ISINType isin);
            
            /**
             * Gets the "bestehendeTranchen" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.BestehendeTranchen getBestehendeTranchen();
            
            /**
             * True if has "bestehendeTranchen" element
             */
            boolean isSetBestehendeTranchen();
            
            /**
             * Sets the "bestehendeTranchen" element
             */
            void setBestehendeTranchen(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.BestehendeTranchen bestehendeTranchen);
            
            /**
             * Appends and returns a new empty "bestehendeTranchen" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.BestehendeTranchen addNewBestehendeTranchen();
            
            /**
             * Unsets the "bestehendeTranchen" element
             */
            void unsetBestehendeTranchen();
            
            /**
             * Gets the "Art" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Art.Enum getArt();
            
            /**
             * Gets (as xml) the "Art" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Art xgetArt();
            
            /**
             * Sets the "Art" element
             */
            void setArt(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Art.Enum art);
            
            /**
             * Sets (as xml) the "Art" element
             */
            void xsetArt(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Art art);
            
            /**
             * Gets the "Fondsbezeichnung" element
             */
            java.lang.String getFondsbezeichnung();
            
            /**
             * Gets (as xml) the "Fondsbezeichnung" element
             */
            org.apache.xmlbeans.XmlString xgetFondsbezeichnung();
            
            /**
             * Sets the "Fondsbezeichnung" element
             */
            void setFondsbezeichnung(java.lang.String fondsbezeichnung);
            
            /**
             * Sets (as xml) the "Fondsbezeichnung" element
             */
            void xsetFondsbezeichnung(org.apache.xmlbeans.XmlString fondsbezeichnung);
            
            /**
             * Gets the "Kapitalanlagegesellschaft" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Kapitalanlagegesellschaft.Enum getKapitalanlagegesellschaft();
            
            /**
             * Gets (as xml) the "Kapitalanlagegesellschaft" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Kapitalanlagegesellschaft xgetKapitalanlagegesellschaft();
            
            /**
             * Sets the "Kapitalanlagegesellschaft" element
             */
            void setKapitalanlagegesellschaft(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Kapitalanlagegesellschaft.Enum kapitalanlagegesellschaft);
            
            /**
             * Sets (as xml) the "Kapitalanlagegesellschaft" element
             */
            void xsetKapitalanlagegesellschaft(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Kapitalanlagegesellschaft kapitalanlagegesellschaft);
            
            /**
             * Gets the "Depotbank" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Depotbank.Enum getDepotbank();
            
            /**
             * Gets (as xml) the "Depotbank" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Depotbank xgetDepotbank();
            
            /**
             * Sets the "Depotbank" element
             */
            void setDepotbank(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Depotbank.Enum depotbank);
            
            /**
             * Sets (as xml) the "Depotbank" element
             */
            void xsetDepotbank(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Depotbank depotbank);
            
            /**
             * Gets the "SteuerlicherVertreter" element
             */
            java.lang.String getSteuerlicherVertreter();
            
            /**
             * Gets (as xml) the "SteuerlicherVertreter" element
             */
            org.apache.xmlbeans.XmlString xgetSteuerlicherVertreter();
            
            /**
             * Sets the "SteuerlicherVertreter" element
             */
            void setSteuerlicherVertreter(java.lang.String steuerlicherVertreter);
            
            /**
             * Sets (as xml) the "SteuerlicherVertreter" element
             */
            void xsetSteuerlicherVertreter(org.apache.xmlbeans.XmlString steuerlicherVertreter);
            
            /**
             * Gets the "gueltigAb" element
             */
            java.util.Calendar getGueltigAb();
            
            /**
             * Gets (as xml) the "gueltigAb" element
             */
            org.apache.xmlbeans.XmlDate xgetGueltigAb();
            
            /**
             * Sets the "gueltigAb" element
             */
            void setGueltigAb(java.util.Calendar gueltigAb);
            
            /**
             * Sets (as xml) the "gueltigAb" element
             */
            void xsetGueltigAb(org.apache.xmlbeans.XmlDate gueltigAb);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1 newInstance() {
                  return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.type, null );              }
                
                public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.type, options );              }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML BestehendeTranchen(@).
             *
             * This is a complex type.
             */
            public static interface BestehendeTranchen extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BestehendeTranchen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("bestehendetranchen5e0aelemtype");
                
                /**
                 * Gets array of all "ISIN" elements
                 */
                java.lang.String[] getISINArray();
                
                /**
                 * Gets ith "ISIN" element
                 */
                java.lang.String getISINArray( int i );
                
                /**
                 * Gets (as xml) array of all "ISIN" elements
                 */
                org.miretro.ISINType[] xgetISINArray();
                
                /**
                 * Gets (as xml) ith "ISIN" element
                 */
                org.miretro.ISINType xgetISINArray( int i );
                
                /**
                 * Returns number of "ISIN" element
                 */
                int sizeOfISINArray();
                
                /**
                 * Sets array of all "ISIN" element
                 */
                void setISINArray( java.lang.String[] isinArray );
                
                /**
                 * Sets ith "ISIN" element
                 */
                void setISINArray( int i, java.lang.String isin );
                
                /**
                 * Sets (as xml) array of all "ISIN" element
                 */
                void xsetISINArray( org.miretro.ISINType[] isinArray );
                
                /**
                 * Sets (as xml) ith "ISIN" element
                 */
                void xsetISINArray( int i, org.miretro.ISINType isin );
                
                /**
                 * Inserts the value as the ith "ISIN" element
                 */
                void insertISIN( int i, java.lang.String isin );
                
                /**
                 * Appends the value as the last "ISIN" element
                 */
                void addISIN( java.lang.String isin );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ISIN" element
                 */
                org.miretro.ISINType insertNewISIN( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ISIN" element
                 */
                org.miretro.ISINType addNewISIN();
                
                /**
                 * Removes the ith "ISIN" element
                 */
                void removeISIN( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.BestehendeTranchen newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.BestehendeTranchen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.BestehendeTranchen.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.BestehendeTranchen newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.BestehendeTranchen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.BestehendeTranchen.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Art(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface Art extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Art.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("art93d3elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum FONDS = Enum.forString( "FONDS" );
                static final Enum TECHNISCHE_ISIN = Enum.forString( "TECHNISCHE_ISIN" );
                static final Enum C_PLAN = Enum.forString( "C-PLAN" );
                
                static final int INT_FONDS = Enum.INT_FONDS;
                static final int INT_TECHNISCHE_ISIN = Enum.INT_TECHNISCHE_ISIN;
                static final int INT_C_PLAN = Enum.INT_C_PLAN;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block1$Art.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FONDS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_FONDS = 1;
                    static final int INT_TECHNISCHE_ISIN = 2;
                    static final int INT_C_PLAN = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "FONDS", INT_FONDS ),
                          new Enum( "TECHNISCHE_ISIN", INT_TECHNISCHE_ISIN ),
                          new Enum( "C-PLAN", INT_C_PLAN ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Art newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Art) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Art newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Art) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Art.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Art newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Art) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Art.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Kapitalanlagegesellschaft(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface Kapitalanlagegesellschaft extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kapitalanlagegesellschaft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("kapitalanlagegesellschaft35a7elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum X_100 = Enum.forString( "100" );
                static final Enum X_300 = Enum.forString( "300" );
                static final Enum X_350 = Enum.forString( "350" );
                static final Enum X_351 = Enum.forString( "351" );
                static final Enum X_400 = Enum.forString( "400" );
                static final Enum X_500 = Enum.forString( "500" );
                static final Enum X_700 = Enum.forString( "700" );
                static final Enum X_800 = Enum.forString( "800" );
                static final Enum X_900 = Enum.forString( "900" );
                static final Enum X_1000 = Enum.forString( "1000" );
                static final Enum X_1050 = Enum.forString( "1050" );
                static final Enum X_1100 = Enum.forString( "1100" );
                static final Enum X_1110 = Enum.forString( "1110" );
                static final Enum X_1500 = Enum.forString( "1500" );
                static final Enum X_1600 = Enum.forString( "1600" );
                static final Enum X_1725 = Enum.forString( "1725" );
                static final Enum X_1750 = Enum.forString( "1750" );
                static final Enum X_1775 = Enum.forString( "1775" );
                static final Enum X_1900 = Enum.forString( "1900" );
                static final Enum X_2000 = Enum.forString( "2000" );
                static final Enum X_2200 = Enum.forString( "2200" );
                static final Enum X_5001 = Enum.forString( "5001" );
                static final Enum X_9100 = Enum.forString( "9100" );
                static final Enum X_9200 = Enum.forString( "9200" );
                static final Enum X_9300 = Enum.forString( "9300" );
                static final Enum X_9500 = Enum.forString( "9500" );
                static final Enum X_9600 = Enum.forString( "9600" );
                
                static final int INT_X_100 = Enum.INT_X_100;
                static final int INT_X_300 = Enum.INT_X_300;
                static final int INT_X_350 = Enum.INT_X_350;
                static final int INT_X_351 = Enum.INT_X_351;
                static final int INT_X_400 = Enum.INT_X_400;
                static final int INT_X_500 = Enum.INT_X_500;
                static final int INT_X_700 = Enum.INT_X_700;
                static final int INT_X_800 = Enum.INT_X_800;
                static final int INT_X_900 = Enum.INT_X_900;
                static final int INT_X_1000 = Enum.INT_X_1000;
                static final int INT_X_1050 = Enum.INT_X_1050;
                static final int INT_X_1100 = Enum.INT_X_1100;
                static final int INT_X_1110 = Enum.INT_X_1110;
                static final int INT_X_1500 = Enum.INT_X_1500;
                static final int INT_X_1600 = Enum.INT_X_1600;
                static final int INT_X_1725 = Enum.INT_X_1725;
                static final int INT_X_1750 = Enum.INT_X_1750;
                static final int INT_X_1775 = Enum.INT_X_1775;
                static final int INT_X_1900 = Enum.INT_X_1900;
                static final int INT_X_2000 = Enum.INT_X_2000;
                static final int INT_X_2200 = Enum.INT_X_2200;
                static final int INT_X_5001 = Enum.INT_X_5001;
                static final int INT_X_9100 = Enum.INT_X_9100;
                static final int INT_X_9200 = Enum.INT_X_9200;
                static final int INT_X_9300 = Enum.INT_X_9300;
                static final int INT_X_9500 = Enum.INT_X_9500;
                static final int INT_X_9600 = Enum.INT_X_9600;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block1$Kapitalanlagegesellschaft.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_100
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_X_100 = 1;
                    static final int INT_X_300 = 2;
                    static final int INT_X_350 = 3;
                    static final int INT_X_351 = 4;
                    static final int INT_X_400 = 5;
                    static final int INT_X_500 = 6;
                    static final int INT_X_700 = 7;
                    static final int INT_X_800 = 8;
                    static final int INT_X_900 = 9;
                    static final int INT_X_1000 = 10;
                    static final int INT_X_1050 = 11;
                    static final int INT_X_1100 = 12;
                    static final int INT_X_1110 = 13;
                    static final int INT_X_1500 = 14;
                    static final int INT_X_1600 = 15;
                    static final int INT_X_1725 = 16;
                    static final int INT_X_1750 = 17;
                    static final int INT_X_1775 = 18;
                    static final int INT_X_1900 = 19;
                    static final int INT_X_2000 = 20;
                    static final int INT_X_2200 = 21;
                    static final int INT_X_5001 = 22;
                    static final int INT_X_9100 = 23;
                    static final int INT_X_9200 = 24;
                    static final int INT_X_9300 = 25;
                    static final int INT_X_9500 = 26;
                    static final int INT_X_9600 = 27;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "100", INT_X_100 ),
                          new Enum( "300", INT_X_300 ),
                          new Enum( "350", INT_X_350 ),
                          new Enum( "351", INT_X_351 ),
                          new Enum( "400", INT_X_400 ),
                          new Enum( "500", INT_X_500 ),
                          new Enum( "700", INT_X_700 ),
                          new Enum( "800", INT_X_800 ),
                          new Enum( "900", INT_X_900 ),
                          new Enum( "1000", INT_X_1000 ),
                          new Enum( "1050", INT_X_1050 ),
                          new Enum( "1100", INT_X_1100 ),
                          new Enum( "1110", INT_X_1110 ),
                          new Enum( "1500", INT_X_1500 ),
                          new Enum( "1600", INT_X_1600 ),
                          new Enum( "1725", INT_X_1725 ),
                          new Enum( "1750", INT_X_1750 ),
                          new Enum( "1775", INT_X_1775 ),
                          new Enum( "1900", INT_X_1900 ),
                          new Enum( "2000", INT_X_2000 ),
                          new Enum( "2200", INT_X_2200 ),
                          new Enum( "5001", INT_X_5001 ),
                          new Enum( "9100", INT_X_9100 ),
                          new Enum( "9200", INT_X_9200 ),
                          new Enum( "9300", INT_X_9300 ),
                          new Enum( "9500", INT_X_9500 ),
                          new Enum( "9600", INT_X_9600 ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Kapitalanlagegesellschaft newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Kapitalanlagegesellschaft) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Kapitalanlagegesellschaft newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Kapitalanlagegesellschaft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Kapitalanlagegesellschaft.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Kapitalanlagegesellschaft newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Kapitalanlagegesellschaft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Kapitalanlagegesellschaft.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Depotbank(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface Depotbank extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Depotbank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("depotbanka820elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum X_1 = Enum.forString( "1" );
                static final Enum X_5 = Enum.forString( "5" );
                static final Enum X_14050 = Enum.forString( "14050" );
                static final Enum X_14500 = Enum.forString( "14500" );
                static final Enum X_19000 = Enum.forString( "19000" );
                static final Enum X_19140 = Enum.forString( "19140" );
                static final Enum X_19200 = Enum.forString( "19200" );
                static final Enum X_19240 = Enum.forString( "19240" );
                static final Enum X_20100 = Enum.forString( "20100" );
                static final Enum X_20151 = Enum.forString( "20151" );
                static final Enum X_20320 = Enum.forString( "20320" );
                static final Enum X_20330 = Enum.forString( "20330" );
                static final Enum X_20503 = Enum.forString( "20503" );
                static final Enum X_31010 = Enum.forString( "31010" );
                static final Enum X_32050 = Enum.forString( "32050" );
                static final Enum X_32505 = Enum.forString( "32505" );
                static final Enum X_58000 = Enum.forString( "58000" );
                static final Enum X_99821 = Enum.forString( "99821" );
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_5 = Enum.INT_X_5;
                static final int INT_X_14050 = Enum.INT_X_14050;
                static final int INT_X_14500 = Enum.INT_X_14500;
                static final int INT_X_19000 = Enum.INT_X_19000;
                static final int INT_X_19140 = Enum.INT_X_19140;
                static final int INT_X_19200 = Enum.INT_X_19200;
                static final int INT_X_19240 = Enum.INT_X_19240;
                static final int INT_X_20100 = Enum.INT_X_20100;
                static final int INT_X_20151 = Enum.INT_X_20151;
                static final int INT_X_20320 = Enum.INT_X_20320;
                static final int INT_X_20330 = Enum.INT_X_20330;
                static final int INT_X_20503 = Enum.INT_X_20503;
                static final int INT_X_31010 = Enum.INT_X_31010;
                static final int INT_X_32050 = Enum.INT_X_32050;
                static final int INT_X_32505 = Enum.INT_X_32505;
                static final int INT_X_58000 = Enum.INT_X_58000;
                static final int INT_X_99821 = Enum.INT_X_99821;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block1$Depotbank.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_X_1 = 1;
                    static final int INT_X_5 = 2;
                    static final int INT_X_14050 = 3;
                    static final int INT_X_14500 = 4;
                    static final int INT_X_19000 = 5;
                    static final int INT_X_19140 = 6;
                    static final int INT_X_19200 = 7;
                    static final int INT_X_19240 = 8;
                    static final int INT_X_20100 = 9;
                    static final int INT_X_20151 = 10;
                    static final int INT_X_20320 = 11;
                    static final int INT_X_20330 = 12;
                    static final int INT_X_20503 = 13;
                    static final int INT_X_31010 = 14;
                    static final int INT_X_32050 = 15;
                    static final int INT_X_32505 = 16;
                    static final int INT_X_58000 = 17;
                    static final int INT_X_99821 = 18;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "1", INT_X_1 ),
                          new Enum( "5", INT_X_5 ),
                          new Enum( "14050", INT_X_14050 ),
                          new Enum( "14500", INT_X_14500 ),
                          new Enum( "19000", INT_X_19000 ),
                          new Enum( "19140", INT_X_19140 ),
                          new Enum( "19200", INT_X_19200 ),
                          new Enum( "19240", INT_X_19240 ),
                          new Enum( "20100", INT_X_20100 ),
                          new Enum( "20151", INT_X_20151 ),
                          new Enum( "20320", INT_X_20320 ),
                          new Enum( "20330", INT_X_20330 ),
                          new Enum( "20503", INT_X_20503 ),
                          new Enum( "31010", INT_X_31010 ),
                          new Enum( "32050", INT_X_32050 ),
                          new Enum( "32505", INT_X_32505 ),
                          new Enum( "58000", INT_X_58000 ),
                          new Enum( "99821", INT_X_99821 ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Depotbank newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Depotbank) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Depotbank newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Depotbank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Depotbank.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Depotbank newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Depotbank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block1.Depotbank.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML block2(@).
         *
         * This is a complex type.
         */
        public static interface Block2 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Block2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("block23bf3elemtype");
            
            /**
             * Gets the "Fondswaehrung" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Fondswaehrung.Enum getFondswaehrung();
            
            /**
             * Gets (as xml) the "Fondswaehrung" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Fondswaehrung xgetFondswaehrung();
            
            /**
             * Sets the "Fondswaehrung" element
             */
            void setFondswaehrung(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Fondswaehrung.Enum fondswaehrung);
            
            /**
             * Sets (as xml) the "Fondswaehrung" element
             */
            void xsetFondswaehrung(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Fondswaehrung fondswaehrung);
            
            /**
             * Gets the "KleinsteStueckelung" element
             */
            java.math.BigDecimal getKleinsteStueckelung();
            
            /**
             * Gets (as xml) the "KleinsteStueckelung" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.KleinsteStueckelung xgetKleinsteStueckelung();
            
            /**
             * Sets the "KleinsteStueckelung" element
             */
            void setKleinsteStueckelung(java.math.BigDecimal kleinsteStueckelung);
            
            /**
             * Sets (as xml) the "KleinsteStueckelung" element
             */
            void xsetKleinsteStueckelung(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.KleinsteStueckelung kleinsteStueckelung);
            
            /**
             * Gets the "DatumErsterRechenwert" element
             */
            java.util.Calendar getDatumErsterRechenwert();
            
            /**
             * Gets (as xml) the "DatumErsterRechenwert" element
             */
            org.apache.xmlbeans.XmlDate xgetDatumErsterRechenwert();
            
            /**
             * Sets the "DatumErsterRechenwert" element
             */
            void setDatumErsterRechenwert(java.util.Calendar datumErsterRechenwert);
            
            /**
             * Sets (as xml) the "DatumErsterRechenwert" element
             */
            void xsetDatumErsterRechenwert(org.apache.xmlbeans.XmlDate datumErsterRechenwert);
            
            /**
             * Gets the "Fondsende" element
             */
            java.util.Calendar getFondsende();
            
            /**
             * Gets (as xml) the "Fondsende" element
             */
            org.apache.xmlbeans.XmlDate xgetFondsende();
            
            /**
             * True if has "Fondsende" element
             */
            boolean isSetFondsende();
            
            /**
             * Sets the "Fondsende" element
             */
            void setFondsende(java.util.Calendar fondsende);
            
            /**
             * Sets (as xml) the "Fondsende" element
             */
            void xsetFondsende(org.apache.xmlbeans.XmlDate fondsende);
            
            /**
             * Unsets the "Fondsende" element
             */
            void unsetFondsende();
            
            /**
             * Gets the "Anlageschwerpunkt" element
             */
            java.lang.String getAnlageschwerpunkt();
            
            /**
             * Gets (as xml) the "Anlageschwerpunkt" element
             */
            org.apache.xmlbeans.XmlString xgetAnlageschwerpunkt();
            
            /**
             * True if has "Anlageschwerpunkt" element
             */
            boolean isSetAnlageschwerpunkt();
            
            /**
             * Sets the "Anlageschwerpunkt" element
             */
            void setAnlageschwerpunkt(java.lang.String anlageschwerpunkt);
            
            /**
             * Sets (as xml) the "Anlageschwerpunkt" element
             */
            void xsetAnlageschwerpunkt(org.apache.xmlbeans.XmlString anlageschwerpunkt);
            
            /**
             * Unsets the "Anlageschwerpunkt" element
             */
            void unsetAnlageschwerpunkt();
            
            /**
             * Gets the "GeschaeftsjahrBeginn" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn getGeschaeftsjahrBeginn();
            
            /**
             * Sets the "GeschaeftsjahrBeginn" element
             */
            void setGeschaeftsjahrBeginn(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn geschaeftsjahrBeginn);
            
            /**
             * Appends and returns a new empty "GeschaeftsjahrBeginn" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn addNewGeschaeftsjahrBeginn();
            
            /**
             * Gets the "GeschaeftsjahrEnde" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde getGeschaeftsjahrEnde();
            
            /**
             * Sets the "GeschaeftsjahrEnde" element
             */
            void setGeschaeftsjahrEnde(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde geschaeftsjahrEnde);
            
            /**
             * Appends and returns a new empty "GeschaeftsjahrEnde" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde addNewGeschaeftsjahrEnde();
            
            /**
             * Gets the "Ausschuettungsdatum" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum getAusschuettungsdatum();
            
            /**
             * Sets the "Ausschuettungsdatum" element
             */
            void setAusschuettungsdatum(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum ausschuettungsdatum);
            
            /**
             * Appends and returns a new empty "Ausschuettungsdatum" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum addNewAusschuettungsdatum();
            
            /**
             * Gets the "Ausgabeaufschlag" element
             */
            java.math.BigDecimal getAusgabeaufschlag();
            
            /**
             * Gets (as xml) the "Ausgabeaufschlag" element
             */
            org.miretro.PercentageType xgetAusgabeaufschlag();
            
            /**
             * Sets the "Ausgabeaufschlag" element
             */
            void setAusgabeaufschlag(java.math.BigDecimal ausgabeaufschlag);
            
            /**
             * Sets (as xml) the "Ausgabeaufschlag" element
             */
            void xsetAusgabeaufschlag(org.miretro.PercentageType ausgabeaufschlag);
            
            /**
             * Gets the "VerwaltungsgebuehrPA" element
             */
            java.math.BigDecimal getVerwaltungsgebuehrPA();
            
            /**
             * Gets (as xml) the "VerwaltungsgebuehrPA" element
             */
            org.miretro.PercentageType xgetVerwaltungsgebuehrPA();
            
            /**
             * Sets the "VerwaltungsgebuehrPA" element
             */
            void setVerwaltungsgebuehrPA(java.math.BigDecimal verwaltungsgebuehrPA);
            
            /**
             * Sets (as xml) the "VerwaltungsgebuehrPA" element
             */
            void xsetVerwaltungsgebuehrPA(org.miretro.PercentageType verwaltungsgebuehrPA);
            
            /**
             * Gets the "StaffelungVerwaltungsgebuehr" element
             */
            boolean getStaffelungVerwaltungsgebuehr();
            
            /**
             * Gets (as xml) the "StaffelungVerwaltungsgebuehr" element
             */
            org.apache.xmlbeans.XmlBoolean xgetStaffelungVerwaltungsgebuehr();
            
            /**
             * Sets the "StaffelungVerwaltungsgebuehr" element
             */
            void setStaffelungVerwaltungsgebuehr(boolean staffelungVerwaltungsgebuehr);
            
            /**
             * Sets (as xml) the "StaffelungVerwaltungsgebuehr" element
             */
            void xsetStaffelungVerwaltungsgebuehr(org.apache.xmlbeans.XmlBoolean staffelungVerwaltungsgebuehr);
            
            /**
             * Gets the "Ruecknahmespesen" element
             */
            java.math.BigDecimal getRuecknahmespesen();
            
            /**
             * Gets (as xml) the "Ruecknahmespesen" element
             */
            org.miretro.PercentageType xgetRuecknahmespesen();
            
            /**
             * True if has "Ruecknahmespesen" element
             */
            boolean isSetRuecknahmespesen();
            
            /**
             * Sets the "Ruecknahmespesen" element
             */
            void setRuecknahmespesen(java.math.BigDecimal ruecknahmespesen);
            
            /**
             * Sets (as xml) the "Ruecknahmespesen" element
             */
            void xsetRuecknahmespesen(org.miretro.PercentageType ruecknahmespesen);
            
            /**
             * Unsets the "Ruecknahmespesen" element
             */
            void unsetRuecknahmespesen();
            
            /**
             * Gets the "RuecknahmeAbrundung" element
             */
            java.math.BigDecimal getRuecknahmeAbrundung();
            
            /**
             * Gets (as xml) the "RuecknahmeAbrundung" element
             */
            org.apache.xmlbeans.XmlDecimal xgetRuecknahmeAbrundung();
            
            /**
             * True if has "RuecknahmeAbrundung" element
             */
            boolean isSetRuecknahmeAbrundung();
            
            /**
             * Sets the "RuecknahmeAbrundung" element
             */
            void setRuecknahmeAbrundung(java.math.BigDecimal ruecknahmeAbrundung);
            
            /**
             * Sets (as xml) the "RuecknahmeAbrundung" element
             */
            void xsetRuecknahmeAbrundung(org.apache.xmlbeans.XmlDecimal ruecknahmeAbrundung);
            
            /**
             * Unsets the "RuecknahmeAbrundung" element
             */
            void unsetRuecknahmeAbrundung();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2 newInstance() {
                  return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.type, null );              }
                
                public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.type, options );              }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Ausschuettungsdatum(@).
             *
             * This is a complex type.
             */
            public static interface Ausschuettungsdatum extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ausschuettungsdatum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ausschuettungsdatum8570elemtype");
                
                /**
                 * Gets the "Day" element
                 */
                int getDay();
                
                /**
                 * Gets (as xml) the "Day" element
                 */
                org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Day xgetDay();
                
                /**
                 * Sets the "Day" element
                 */
                void setDay(int day);
                
                /**
                 * Sets (as xml) the "Day" element
                 */
                void xsetDay(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Day day);
                
                /**
                 * Gets the "Month" element
                 */
                int getMonth();
                
                /**
                 * Gets (as xml) the "Month" element
                 */
                org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Month xgetMonth();
                
                /**
                 * Sets the "Month" element
                 */
                void setMonth(int month);
                
                /**
                 * Sets (as xml) the "Month" element
                 */
                void xsetMonth(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Month month);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Day(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
                 */
                public static interface Day extends org.apache.xmlbeans.XmlPositiveInteger
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Day.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("day3568elemtype");
                    
                    /**
                     * Gets the int value
                     */
                    int getIntValue();
                    
                    /**
                     * Gets the int value
                     */
                    int intValue();
                    
                    /**
                     * Sets the int value
                     */
                    void setIntValue( int i );
                    
                    /**
                     * Sets the int value
                     */
                    void set( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Day newValue(java.lang.Object obj) {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Day) type.newValue( obj ); }
                        
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Day newInstance() {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Day) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Day.type, null );              }
                        
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Day newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Day) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Day.type, options );              }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Month(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
                 */
                public static interface Month extends org.apache.xmlbeans.XmlPositiveInteger
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("month804celemtype");
                    
                    /**
                     * Gets the int value
                     */
                    int getIntValue();
                    
                    /**
                     * Gets the int value
                     */
                    int intValue();
                    
                    /**
                     * Sets the int value
                     */
                    void setIntValue( int i );
                    
                    /**
                     * Sets the int value
                     */
                    void set( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Month newValue(java.lang.Object obj) {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Month) type.newValue( obj ); }
                        
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Month newInstance() {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Month.type, null );              }
                        
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Month newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Ausschuettungsdatum.Month.type, options );              }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML GeschaeftsjahrEnde(@).
             *
             * This is a complex type.
             */
            public static interface GeschaeftsjahrEnde extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeschaeftsjahrEnde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("geschaeftsjahrendeeab1elemtype");
                
                /**
                 * Gets the "Day" element
                 */
                int getDay();
                
                /**
                 * Gets (as xml) the "Day" element
                 */
                org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Day xgetDay();
                
                /**
                 * Sets the "Day" element
                 */
                void setDay(int day);
                
                /**
                 * Sets (as xml) the "Day" element
                 */
                void xsetDay(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Day day);
                
                /**
                 * Gets the "Month" element
                 */
                int getMonth();
                
                /**
                 * Gets (as xml) the "Month" element
                 */
                org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Month xgetMonth();
                
                /**
                 * Sets the "Month" element
                 */
                void setMonth(int month);
                
                /**
                 * Sets (as xml) the "Month" element
                 */
                void xsetMonth(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Month month);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Month(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
                 */
                public static interface Month extends org.apache.xmlbeans.XmlPositiveInteger
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("month2455elemtype");
                    
                    /**
                     * Gets the int value
                     */
                    int getIntValue();
                    
                    /**
                     * Gets the int value
                     */
                    int intValue();
                    
                    /**
                     * Sets the int value
                     */
                    void setIntValue( int i );
                    
                    /**
                     * Sets the int value
                     */
                    void set( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Month newValue(java.lang.Object obj) {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Month) type.newValue( obj ); }
                        
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Month newInstance() {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Month.type, null );              }
                        
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Month newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Month.type, options );              }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Day(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
                 */
                public static interface Day extends org.apache.xmlbeans.XmlPositiveInteger
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Day.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("day5bb9elemtype");
                    
                    /**
                     * Gets the int value
                     */
                    int getIntValue();
                    
                    /**
                     * Gets the int value
                     */
                    int intValue();
                    
                    /**
                     * Sets the int value
                     */
                    void setIntValue( int i );
                    
                    /**
                     * Sets the int value
                     */
                    void set( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Day newValue(java.lang.Object obj) {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Day) type.newValue( obj ); }
                        
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Day newInstance() {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Day) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Day.type, null );              }
                        
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Day newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Day) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrEnde.Day.type, options );              }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML GeschaeftsjahrBeginn(@).
             *
             * This is a complex type.
             */
            public static interface GeschaeftsjahrBeginn extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeschaeftsjahrBeginn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("geschaeftsjahrbeginna06celemtype");
                
                /**
                 * Gets the "Day" element
                 */
                int getDay();
                
                /**
                 * Gets (as xml) the "Day" element
                 */
                org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Day xgetDay();
                
                /**
                 * Sets the "Day" element
                 */
                void setDay(int day);
                
                /**
                 * Sets (as xml) the "Day" element
                 */
                void xsetDay(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Day day);
                
                /**
                 * Gets the "Month" element
                 */
                int getMonth();
                
                /**
                 * Gets (as xml) the "Month" element
                 */
                org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Month xgetMonth();
                
                /**
                 * Sets the "Month" element
                 */
                void setMonth(int month);
                
                /**
                 * Sets (as xml) the "Month" element
                 */
                void xsetMonth(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Month month);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Month(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
                 */
                public static interface Month extends org.apache.xmlbeans.XmlPositiveInteger
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("month0110elemtype");
                    
                    /**
                     * Gets the int value
                     */
                    int getIntValue();
                    
                    /**
                     * Gets the int value
                     */
                    int intValue();
                    
                    /**
                     * Sets the int value
                     */
                    void setIntValue( int i );
                    
                    /**
                     * Sets the int value
                     */
                    void set( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Month newValue(java.lang.Object obj) {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Month) type.newValue( obj ); }
                        
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Month newInstance() {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Month.type, null );              }
                        
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Month newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Month.type, options );              }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Day(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
                 */
                public static interface Day extends org.apache.xmlbeans.XmlPositiveInteger
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Day.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("dayef74elemtype");
                    
                    /**
                     * Gets the int value
                     */
                    int getIntValue();
                    
                    /**
                     * Gets the int value
                     */
                    int intValue();
                    
                    /**
                     * Sets the int value
                     */
                    void setIntValue( int i );
                    
                    /**
                     * Sets the int value
                     */
                    void set( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Day newValue(java.lang.Object obj) {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Day) type.newValue( obj ); }
                        
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Day newInstance() {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Day) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Day.type, null );              }
                        
                        public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Day newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Day) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.GeschaeftsjahrBeginn.Day.type, options );              }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML KleinsteStueckelung(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public static interface KleinsteStueckelung extends org.apache.xmlbeans.XmlDecimal
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KleinsteStueckelung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("kleinstestueckelung0d82elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.KleinsteStueckelung newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.KleinsteStueckelung) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.KleinsteStueckelung newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.KleinsteStueckelung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.KleinsteStueckelung.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.KleinsteStueckelung newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.KleinsteStueckelung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.KleinsteStueckelung.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Fondswaehrung(@).
             *
             * This is an atomic type that is a restriction of org.miretro.ISOCurrencyCodeType.
             */
            public static interface Fondswaehrung extends org.miretro.ISOCurrencyCodeType
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fondswaehrung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fondswaehrung514celemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum EUR = Enum.forString( "EUR" );
                static final Enum AUD = Enum.forString( "AUD" );
                static final Enum BGN = Enum.forString( "BGN" );
                static final Enum BRL = Enum.forString( "BRL" );
                static final Enum CAD = Enum.forString( "CAD" );
                static final Enum CHF = Enum.forString( "CHF" );
                static final Enum CLP = Enum.forString( "CLP" );
                static final Enum CNY = Enum.forString( "CNY" );
                static final Enum CZK = Enum.forString( "CZK" );
                static final Enum DKK = Enum.forString( "DKK" );
                static final Enum GBP = Enum.forString( "GBP" );
                static final Enum HKD = Enum.forString( "HKD" );
                static final Enum HRK = Enum.forString( "HRK" );
                static final Enum HUF = Enum.forString( "HUF" );
                static final Enum ILS = Enum.forString( "ILS" );
                static final Enum JPY = Enum.forString( "JPY" );
                static final Enum KPW = Enum.forString( "KPW" );
                static final Enum KRW = Enum.forString( "KRW" );
                static final Enum LTL = Enum.forString( "LTL" );
                static final Enum LVL = Enum.forString( "LVL" );
                static final Enum MYR = Enum.forString( "MYR" );
                static final Enum NOK = Enum.forString( "NOK" );
                static final Enum NZD = Enum.forString( "NZD" );
                static final Enum PHP = Enum.forString( "PHP" );
                static final Enum PLN = Enum.forString( "PLN" );
                static final Enum RON = Enum.forString( "RON" );
                static final Enum RUB = Enum.forString( "RUB" );
                static final Enum SEK = Enum.forString( "SEK" );
                static final Enum SGD = Enum.forString( "SGD" );
                static final Enum THB = Enum.forString( "THB" );
                static final Enum TRY = Enum.forString( "TRY" );
                static final Enum USD = Enum.forString( "USD" );
                static final Enum ZAR = Enum.forString( "ZAR" );
                
                static final int INT_EUR = Enum.INT_EUR;
                static final int INT_AUD = Enum.INT_AUD;
                static final int INT_BGN = Enum.INT_BGN;
                static final int INT_BRL = Enum.INT_BRL;
                static final int INT_CAD = Enum.INT_CAD;
                static final int INT_CHF = Enum.INT_CHF;
                static final int INT_CLP = Enum.INT_CLP;
                static final int INT_CNY = Enum.INT_CNY;
                static final int INT_CZK = Enum.INT_CZK;
                static final int INT_DKK = Enum.INT_DKK;
                static final int INT_GBP = Enum.INT_GBP;
                static final int INT_HKD = Enum.INT_HKD;
                static final int INT_HRK = Enum.INT_HRK;
                static final int INT_HUF = Enum.INT_HUF;
                static final int INT_ILS = Enum.INT_ILS;
                static final int INT_JPY = Enum.INT_JPY;
                static final int INT_KPW = Enum.INT_KPW;
                static final int INT_KRW = Enum.INT_KRW;
                static final int INT_LTL = Enum.INT_LTL;
                static final int INT_LVL = Enum.INT_LVL;
                static final int INT_MYR = Enum.INT_MYR;
                static final int INT_NOK = Enum.INT_NOK;
                static final int INT_NZD = Enum.INT_NZD;
                static final int INT_PHP = Enum.INT_PHP;
                static final int INT_PLN = Enum.INT_PLN;
                static final int INT_RON = Enum.INT_RON;
                static final int INT_RUB = Enum.INT_RUB;
                static final int INT_SEK = Enum.INT_SEK;
                static final int INT_SGD = Enum.INT_SGD;
                static final int INT_THB = Enum.INT_THB;
                static final int INT_TRY = Enum.INT_TRY;
                static final int INT_USD = Enum.INT_USD;
                static final int INT_ZAR = Enum.INT_ZAR;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block2$Fondswaehrung.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_EUR
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_EUR = 1;
                    static final int INT_AUD = 2;
                    static final int INT_BGN = 3;
                    static final int INT_BRL = 4;
                    static final int INT_CAD = 5;
                    static final int INT_CHF = 6;
                    static final int INT_CLP = 7;
                    static final int INT_CNY = 8;
                    static final int INT_CZK = 9;
                    static final int INT_DKK = 10;
                    static final int INT_GBP = 11;
                    static final int INT_HKD = 12;
                    static final int INT_HRK = 13;
                    static final int INT_HUF = 14;
                    static final int INT_ILS = 15;
                    static final int INT_JPY = 16;
                    static final int INT_KPW = 17;
                    static final int INT_KRW = 18;
                    static final int INT_LTL = 19;
                    static final int INT_LVL = 20;
                    static final int INT_MYR = 21;
                    static final int INT_NOK = 22;
                    static final int INT_NZD = 23;
                    static final int INT_PHP = 24;
                    static final int INT_PLN = 25;
                    static final int INT_RON = 26;
                    static final int INT_RUB = 27;
                    static final int INT_SEK = 28;
                    static final int INT_SGD = 29;
                    static final int INT_THB = 30;
                    static final int INT_TRY = 31;
                    static final int INT_USD = 32;
                    static final int INT_ZAR = 33;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "EUR", INT_EUR ),
                          new Enum( "AUD", INT_AUD ),
                          new Enum( "BGN", INT_BGN ),
                          new Enum( "BRL", INT_BRL ),
                          new Enum( "CAD", INT_CAD ),
                          new Enum( "CHF", INT_CHF ),
                          new Enum( "CLP", INT_CLP ),
                          new Enum( "CNY", INT_CNY ),
                          new Enum( "CZK", INT_CZK ),
                          new Enum( "DKK", INT_DKK ),
                          new Enum( "GBP", INT_GBP ),
                          new Enum( "HKD", INT_HKD ),
                          new Enum( "HRK", INT_HRK ),
                          new Enum( "HUF", INT_HUF ),
                          new Enum( "ILS", INT_ILS ),
                          new Enum( "JPY", INT_JPY ),
                          new Enum( "KPW", INT_KPW ),
                          new Enum( "KRW", INT_KRW ),
                          new Enum( "LTL", INT_LTL ),
                          new Enum( "LVL", INT_LVL ),
                          new Enum( "MYR", INT_MYR ),
                          new Enum( "NOK", INT_NOK ),
                          new Enum( "NZD", INT_NZD ),
                          new Enum( "PHP", INT_PHP ),
                          new Enum( "PLN", INT_PLN ),
                          new Enum( "RON", INT_RON ),
                          new Enum( "RUB", INT_RUB ),
                          new Enum( "SEK", INT_SEK ),
                          new Enum( "SGD", INT_SGD ),
                          new Enum( "THB", INT_THB ),
                          new Enum( "TRY", INT_TRY ),
                          new Enum( "USD", INT_USD ),
                          new Enum( "ZAR", INT_ZAR ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Fondswaehrung newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Fondswaehrung) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Fondswaehrung newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Fondswaehrung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Fondswaehrung.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Fondswaehrung newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Fondswaehrung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block2.Fondswaehrung.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML block3(@).
         *
         * This is a complex type.
         */
        public static interface Block3 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Block3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("block3ab92elemtype");
            
            /**
             * Gets the "FondsCharakteristik" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.FondsCharakteristik.Enum getFondsCharakteristik();
            
            /**
             * Gets (as xml) the "FondsCharakteristik" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.FondsCharakteristik xgetFondsCharakteristik();
            
            /**
             * Sets the "FondsCharakteristik" element
             */
            void setFondsCharakteristik(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.FondsCharakteristik.Enum fondsCharakteristik);
            
            /**
             * Sets (as xml) the "FondsCharakteristik" element
             */
            void xsetFondsCharakteristik(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.FondsCharakteristik fondsCharakteristik);
            
            /**
             * Gets the "Sondervermoegen" element
             */
            boolean getSondervermoegen();
            
            /**
             * Gets (as xml) the "Sondervermoegen" element
             */
            org.apache.xmlbeans.XmlBoolean xgetSondervermoegen();
            
            /**
             * Sets the "Sondervermoegen" element
             */
            void setSondervermoegen(boolean sondervermoegen);
            
            /**
             * Sets (as xml) the "Sondervermoegen" element
             */
            void xsetSondervermoegen(org.apache.xmlbeans.XmlBoolean sondervermoegen);
            
            /**
             * Gets the "Fondskategorie" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondskategorie.Enum getFondskategorie();
            
            /**
             * Gets (as xml) the "Fondskategorie" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondskategorie xgetFondskategorie();
            
            /**
             * Sets the "Fondskategorie" element
             */
            void setFondskategorie(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondskategorie.Enum fondskategorie);
            
            /**
             * Sets (as xml) the "Fondskategorie" element
             */
            void xsetFondskategorie(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondskategorie fondskategorie);
            
            /**
             * Gets the "muendelsicher" element
             */
            boolean getMuendelsicher();
            
            /**
             * Gets (as xml) the "muendelsicher" element
             */
            org.apache.xmlbeans.XmlBoolean xgetMuendelsicher();
            
            /**
             * Sets the "muendelsicher" element
             */
            void setMuendelsicher(boolean muendelsicher);
            
            /**
             * Sets (as xml) the "muendelsicher" element
             */
            void xsetMuendelsicher(org.apache.xmlbeans.XmlBoolean muendelsicher);
            
            /**
             * Gets the "AbfertPensionsRStFonds" element
             */
            boolean getAbfertPensionsRStFonds();
            
            /**
             * Gets (as xml) the "AbfertPensionsRStFonds" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAbfertPensionsRStFonds();
            
            /**
             * Sets the "AbfertPensionsRStFonds" element
             */
            void setAbfertPensionsRStFonds(boolean abfertPensionsRStFonds);
            
            /**
             * Sets (as xml) the "AbfertPensionsRStFonds" element
             */
            void xsetAbfertPensionsRStFonds(org.apache.xmlbeans.XmlBoolean abfertPensionsRStFonds);
            
            /**
             * Gets the "Pensionskassenfonds_para25" element
             */
            boolean getPensionskassenfondsPara25();
            
            /**
             * Gets (as xml) the "Pensionskassenfonds_para25" element
             */
            org.apache.xmlbeans.XmlBoolean xgetPensionskassenfondsPara25();
            
            /**
             * Sets the "Pensionskassenfonds_para25" element
             */
            void setPensionskassenfondsPara25(boolean pensionskassenfondsPara25);
            
            /**
             * Sets (as xml) the "Pensionskassenfonds_para25" element
             */
            void xsetPensionskassenfondsPara25(org.apache.xmlbeans.XmlBoolean pensionskassenfondsPara25);
            
            /**
             * Gets the "Pensionsinvestmentfonds" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Pensionsinvestmentfonds.Enum getPensionsinvestmentfonds();
            
            /**
             * Gets (as xml) the "Pensionsinvestmentfonds" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Pensionsinvestmentfonds xgetPensionsinvestmentfonds();
            
            /**
             * Sets the "Pensionsinvestmentfonds" element
             */
            void setPensionsinvestmentfonds(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Pensionsinvestmentfonds.Enum pensionsinvestmentfonds);
            
            /**
             * Sets (as xml) the "Pensionsinvestmentfonds" element
             */
            void xsetPensionsinvestmentfonds(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Pensionsinvestmentfonds pensionsinvestmentfonds);
            
            /**
             * Gets the "ZugehoerigkeitRahmenwerk" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ZugehoerigkeitRahmenwerk.Enum getZugehoerigkeitRahmenwerk();
            
            /**
             * Gets (as xml) the "ZugehoerigkeitRahmenwerk" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ZugehoerigkeitRahmenwerk xgetZugehoerigkeitRahmenwerk();
            
            /**
             * Sets the "ZugehoerigkeitRahmenwerk" element
             */
            void setZugehoerigkeitRahmenwerk(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ZugehoerigkeitRahmenwerk.Enum zugehoerigkeitRahmenwerk);
            
            /**
             * Sets (as xml) the "ZugehoerigkeitRahmenwerk" element
             */
            void xsetZugehoerigkeitRahmenwerk(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ZugehoerigkeitRahmenwerk zugehoerigkeitRahmenwerk);
            
            /**
             * Gets the "MasterFeederFonds" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.MasterFeederFonds.Enum getMasterFeederFonds();
            
            /**
             * Gets (as xml) the "MasterFeederFonds" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.MasterFeederFonds xgetMasterFeederFonds();
            
            /**
             * Sets the "MasterFeederFonds" element
             */
            void setMasterFeederFonds(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.MasterFeederFonds.Enum masterFeederFonds);
            
            /**
             * Sets (as xml) the "MasterFeederFonds" element
             */
            void xsetMasterFeederFonds(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.MasterFeederFonds masterFeederFonds);
            
            /**
             * Gets the "umbrellaFonds" element
             */
            boolean getUmbrellaFonds();
            
            /**
             * Gets (as xml) the "umbrellaFonds" element
             */
            org.apache.xmlbeans.XmlBoolean xgetUmbrellaFonds();
            
            /**
             * Sets the "umbrellaFonds" element
             */
            void setUmbrellaFonds(boolean umbrellaFonds);
            
            /**
             * Sets (as xml) the "umbrellaFonds" element
             */
            void xsetUmbrellaFonds(org.apache.xmlbeans.XmlBoolean umbrellaFonds);
            
            /**
             * Gets the "GeltendesRecht" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.GeltendesRecht.Enum getGeltendesRecht();
            
            /**
             * Gets (as xml) the "GeltendesRecht" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.GeltendesRecht xgetGeltendesRecht();
            
            /**
             * Sets the "GeltendesRecht" element
             */
            void setGeltendesRecht(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.GeltendesRecht.Enum geltendesRecht);
            
            /**
             * Sets (as xml) the "GeltendesRecht" element
             */
            void xsetGeltendesRecht(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.GeltendesRecht geltendesRecht);
            
            /**
             * Gets the "Tranchenfonds" element
             */
            boolean getTranchenfonds();
            
            /**
             * Gets (as xml) the "Tranchenfonds" element
             */
            org.apache.xmlbeans.XmlBoolean xgetTranchenfonds();
            
            /**
             * Sets the "Tranchenfonds" element
             */
            void setTranchenfonds(boolean tranchenfonds);
            
            /**
             * Sets (as xml) the "Tranchenfonds" element
             */
            void xsetTranchenfonds(org.apache.xmlbeans.XmlBoolean tranchenfonds);
            
            /**
             * Gets the "Fondstyp" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondstyp.Enum getFondstyp();
            
            /**
             * Gets (as xml) the "Fondstyp" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondstyp xgetFondstyp();
            
            /**
             * Sets the "Fondstyp" element
             */
            void setFondstyp(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondstyp.Enum fondstyp);
            
            /**
             * Sets (as xml) the "Fondstyp" element
             */
            void xsetFondstyp(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondstyp fondstyp);
            
            /**
             * Gets the "Ertragstyp" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Ertragstyp.Enum getErtragstyp();
            
            /**
             * Gets (as xml) the "Ertragstyp" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Ertragstyp xgetErtragstyp();
            
            /**
             * Sets the "Ertragstyp" element
             */
            void setErtragstyp(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Ertragstyp.Enum ertragstyp);
            
            /**
             * Sets (as xml) the "Ertragstyp" element
             */
            void xsetErtragstyp(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Ertragstyp ertragstyp);
            
            /**
             * Gets the "Zielgruppe" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Zielgruppe.Enum getZielgruppe();
            
            /**
             * Gets (as xml) the "Zielgruppe" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Zielgruppe xgetZielgruppe();
            
            /**
             * Sets the "Zielgruppe" element
             */
            void setZielgruppe(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Zielgruppe.Enum zielgruppe);
            
            /**
             * Sets (as xml) the "Zielgruppe" element
             */
            void xsetZielgruppe(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Zielgruppe zielgruppe);
            
            /**
             * Gets the "PreismeldungOeKB" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.PreismeldungOeKB.Enum getPreismeldungOeKB();
            
            /**
             * Gets (as xml) the "PreismeldungOeKB" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.PreismeldungOeKB xgetPreismeldungOeKB();
            
            /**
             * Sets the "PreismeldungOeKB" element
             */
            void setPreismeldungOeKB(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.PreismeldungOeKB.Enum preismeldungOeKB);
            
            /**
             * Sets (as xml) the "PreismeldungOeKB" element
             */
            void xsetPreismeldungOeKB(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.PreismeldungOeKB preismeldungOeKB);
            
            /**
             * Gets the "ArtPreisberechnung" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtPreisberechnung.Enum getArtPreisberechnung();
            
            /**
             * Gets (as xml) the "ArtPreisberechnung" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtPreisberechnung xgetArtPreisberechnung();
            
            /**
             * Sets the "ArtPreisberechnung" element
             */
            void setArtPreisberechnung(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtPreisberechnung.Enum artPreisberechnung);
            
            /**
             * Sets (as xml) the "ArtPreisberechnung" element
             */
            void xsetArtPreisberechnung(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtPreisberechnung artPreisberechnung);
            
            /**
             * Gets the "ImmobilienInvFG" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ImmobilienInvFG.Enum getImmobilienInvFG();
            
            /**
             * Gets (as xml) the "ImmobilienInvFG" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ImmobilienInvFG xgetImmobilienInvFG();
            
            /**
             * Sets the "ImmobilienInvFG" element
             */
            void setImmobilienInvFG(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ImmobilienInvFG.Enum immobilienInvFG);
            
            /**
             * Sets (as xml) the "ImmobilienInvFG" element
             */
            void xsetImmobilienInvFG(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ImmobilienInvFG immobilienInvFG);
            
            /**
             * Gets the "Anlageregion" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlageregion.Enum getAnlageregion();
            
            /**
             * Gets (as xml) the "Anlageregion" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlageregion xgetAnlageregion();
            
            /**
             * Sets the "Anlageregion" element
             */
            void setAnlageregion(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlageregion.Enum anlageregion);
            
            /**
             * Sets (as xml) the "Anlageregion" element
             */
            void xsetAnlageregion(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlageregion anlageregion);
            
            /**
             * Gets the "Anlagewaehrung" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlagewaehrung.Enum getAnlagewaehrung();
            
            /**
             * Gets (as xml) the "Anlagewaehrung" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlagewaehrung xgetAnlagewaehrung();
            
            /**
             * Sets the "Anlagewaehrung" element
             */
            void setAnlagewaehrung(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlagewaehrung.Enum anlagewaehrung);
            
            /**
             * Sets (as xml) the "Anlagewaehrung" element
             */
            void xsetAnlagewaehrung(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlagewaehrung anlagewaehrung);
            
            /**
             * Gets the "AnlagewaehrungWaehrungen" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlagewaehrungWaehrungen.Enum getAnlagewaehrungWaehrungen();
            
            /**
             * Gets (as xml) the "AnlagewaehrungWaehrungen" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlagewaehrungWaehrungen xgetAnlagewaehrungWaehrungen();
            
            /**
             * Sets the "AnlagewaehrungWaehrungen" element
             */
            void setAnlagewaehrungWaehrungen(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlagewaehrungWaehrungen.Enum anlagewaehrungWaehrungen);
            
            /**
             * Sets (as xml) the "AnlagewaehrungWaehrungen" element
             */
            void xsetAnlagewaehrungWaehrungen(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlagewaehrungWaehrungen anlagewaehrungWaehrungen);
            
            /**
             * Gets the "Rententypen" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Rententypen.Enum getRententypen();
            
            /**
             * Gets (as xml) the "Rententypen" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Rententypen xgetRententypen();
            
            /**
             * Sets the "Rententypen" element
             */
            void setRententypen(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Rententypen.Enum rententypen);
            
            /**
             * Sets (as xml) the "Rententypen" element
             */
            void xsetRententypen(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Rententypen rententypen);
            
            /**
             * Gets the "DurationRentenGemFonds" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.DurationRentenGemFonds.Enum getDurationRentenGemFonds();
            
            /**
             * Gets (as xml) the "DurationRentenGemFonds" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.DurationRentenGemFonds xgetDurationRentenGemFonds();
            
            /**
             * Sets the "DurationRentenGemFonds" element
             */
            void setDurationRentenGemFonds(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.DurationRentenGemFonds.Enum durationRentenGemFonds);
            
            /**
             * Sets (as xml) the "DurationRentenGemFonds" element
             */
            void xsetDurationRentenGemFonds(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.DurationRentenGemFonds durationRentenGemFonds);
            
            /**
             * Gets the "RisikoklasseRenten" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RisikoklasseRenten.Enum getRisikoklasseRenten();
            
            /**
             * Gets (as xml) the "RisikoklasseRenten" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RisikoklasseRenten xgetRisikoklasseRenten();
            
            /**
             * Sets the "RisikoklasseRenten" element
             */
            void setRisikoklasseRenten(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RisikoklasseRenten.Enum risikoklasseRenten);
            
            /**
             * Sets (as xml) the "RisikoklasseRenten" element
             */
            void xsetRisikoklasseRenten(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RisikoklasseRenten risikoklasseRenten);
            
            /**
             * Gets the "KapitalisierungAktien" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.KapitalisierungAktien.Enum getKapitalisierungAktien();
            
            /**
             * Gets (as xml) the "KapitalisierungAktien" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.KapitalisierungAktien xgetKapitalisierungAktien();
            
            /**
             * Sets the "KapitalisierungAktien" element
             */
            void setKapitalisierungAktien(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.KapitalisierungAktien.Enum kapitalisierungAktien);
            
            /**
             * Sets (as xml) the "KapitalisierungAktien" element
             */
            void xsetKapitalisierungAktien(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.KapitalisierungAktien kapitalisierungAktien);
            
            /**
             * Gets the "ActiveStyleManagement" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ActiveStyleManagement.Enum getActiveStyleManagement();
            
            /**
             * Gets (as xml) the "ActiveStyleManagement" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ActiveStyleManagement xgetActiveStyleManagement();
            
            /**
             * Sets the "ActiveStyleManagement" element
             */
            void setActiveStyleManagement(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ActiveStyleManagement.Enum activeStyleManagement);
            
            /**
             * Sets (as xml) the "ActiveStyleManagement" element
             */
            void xsetActiveStyleManagement(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ActiveStyleManagement activeStyleManagement);
            
            /**
             * Gets the "PassiveStyleManagement" element
             */
            boolean getPassiveStyleManagement();
            
            /**
             * Gets (as xml) the "PassiveStyleManagement" element
             */
            org.apache.xmlbeans.XmlBoolean xgetPassiveStyleManagement();
            
            /**
             * Sets the "PassiveStyleManagement" element
             */
            void setPassiveStyleManagement(boolean passiveStyleManagement);
            
            /**
             * Sets (as xml) the "PassiveStyleManagement" element
             */
            void xsetPassiveStyleManagement(org.apache.xmlbeans.XmlBoolean passiveStyleManagement);
            
            /**
             * Gets the "EUROSIF" element
             */
            boolean getEUROSIF();
            
            /**
             * Gets (as xml) the "EUROSIF" element
             */
            org.apache.xmlbeans.XmlBoolean xgetEUROSIF();
            
            /**
             * Sets the "EUROSIF" element
             */
            void setEUROSIF(boolean eurosif);
            
            /**
             * Sets (as xml) the "EUROSIF" element
             */
            void xsetEUROSIF(org.apache.xmlbeans.XmlBoolean eurosif);
            
            /**
             * Gets the "Inflationsschutzanleihen" element
             */
            boolean getInflationsschutzanleihen();
            
            /**
             * Gets (as xml) the "Inflationsschutzanleihen" element
             */
            org.apache.xmlbeans.XmlBoolean xgetInflationsschutzanleihen();
            
            /**
             * Sets the "Inflationsschutzanleihen" element
             */
            void setInflationsschutzanleihen(boolean inflationsschutzanleihen);
            
            /**
             * Sets (as xml) the "Inflationsschutzanleihen" element
             */
            void xsetInflationsschutzanleihen(org.apache.xmlbeans.XmlBoolean inflationsschutzanleihen);
            
            /**
             * Gets the "Convertibles" element
             */
            boolean getConvertibles();
            
            /**
             * Gets (as xml) the "Convertibles" element
             */
            org.apache.xmlbeans.XmlBoolean xgetConvertibles();
            
            /**
             * Sets the "Convertibles" element
             */
            void setConvertibles(boolean convertibles);
            
            /**
             * Sets (as xml) the "Convertibles" element
             */
            void xsetConvertibles(org.apache.xmlbeans.XmlBoolean convertibles);
            
            /**
             * Gets the "ABS_MBS" element
             */
            boolean getAbsMbs();
            
            /**
             * Gets (as xml) the "ABS_MBS" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAbsMbs();
            
            /**
             * Sets the "ABS_MBS" element
             */
            void setAbsMbs(boolean absMbs);
            
            /**
             * Sets (as xml) the "ABS_MBS" element
             */
            void xsetAbsMbs(org.apache.xmlbeans.XmlBoolean absMbs);
            
            /**
             * Gets the "Laufzeitenfonds" element
             */
            boolean getLaufzeitenfonds();
            
            /**
             * Gets (as xml) the "Laufzeitenfonds" element
             */
            org.apache.xmlbeans.XmlBoolean xgetLaufzeitenfonds();
            
            /**
             * Sets the "Laufzeitenfonds" element
             */
            void setLaufzeitenfonds(boolean laufzeitenfonds);
            
            /**
             * Sets (as xml) the "Laufzeitenfonds" element
             */
            void xsetLaufzeitenfonds(org.apache.xmlbeans.XmlBoolean laufzeitenfonds);
            
            /**
             * Gets the "Einsatz_Derivate" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.EinsatzDerivate.Enum getEinsatzDerivate();
            
            /**
             * Gets (as xml) the "Einsatz_Derivate" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.EinsatzDerivate xgetEinsatzDerivate();
            
            /**
             * Sets the "Einsatz_Derivate" element
             */
            void setEinsatzDerivate(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.EinsatzDerivate.Enum einsatzDerivate);
            
            /**
             * Sets (as xml) the "Einsatz_Derivate" element
             */
            void xsetEinsatzDerivate(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.EinsatzDerivate einsatzDerivate);
            
            /**
             * Gets the "AnlageAlternativeInvestments" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlageAlternativeInvestments.Enum getAnlageAlternativeInvestments();
            
            /**
             * Gets (as xml) the "AnlageAlternativeInvestments" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlageAlternativeInvestments xgetAnlageAlternativeInvestments();
            
            /**
             * Sets the "AnlageAlternativeInvestments" element
             */
            void setAnlageAlternativeInvestments(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlageAlternativeInvestments.Enum anlageAlternativeInvestments);
            
            /**
             * Sets (as xml) the "AnlageAlternativeInvestments" element
             */
            void xsetAnlageAlternativeInvestments(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlageAlternativeInvestments anlageAlternativeInvestments);
            
            /**
             * Gets the "SRRIKategorie" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.SRRIKategorie.Enum getSRRIKategorie();
            
            /**
             * Gets (as xml) the "SRRIKategorie" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.SRRIKategorie xgetSRRIKategorie();
            
            /**
             * Sets the "SRRIKategorie" element
             */
            void setSRRIKategorie(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.SRRIKategorie.Enum srriKategorie);
            
            /**
             * Sets (as xml) the "SRRIKategorie" element
             */
            void xsetSRRIKategorie(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.SRRIKategorie srriKategorie);
            
            /**
             * Gets the "ExchangeTradedFund" element
             */
            boolean getExchangeTradedFund();
            
            /**
             * Gets (as xml) the "ExchangeTradedFund" element
             */
            org.apache.xmlbeans.XmlBoolean xgetExchangeTradedFund();
            
            /**
             * Sets the "ExchangeTradedFund" element
             */
            void setExchangeTradedFund(boolean exchangeTradedFund);
            
            /**
             * Sets (as xml) the "ExchangeTradedFund" element
             */
            void xsetExchangeTradedFund(org.apache.xmlbeans.XmlBoolean exchangeTradedFund);
            
            /**
             * Gets the "Garantiefonds" element
             */
            boolean getGarantiefonds();
            
            /**
             * Gets (as xml) the "Garantiefonds" element
             */
            org.apache.xmlbeans.XmlBoolean xgetGarantiefonds();
            
            /**
             * Sets the "Garantiefonds" element
             */
            void setGarantiefonds(boolean garantiefonds);
            
            /**
             * Sets (as xml) the "Garantiefonds" element
             */
            void xsetGarantiefonds(org.apache.xmlbeans.XmlBoolean garantiefonds);
            
            /**
             * Gets the "RegulatRisikomanagement" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RegulatRisikomanagement.Enum getRegulatRisikomanagement();
            
            /**
             * Gets (as xml) the "RegulatRisikomanagement" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RegulatRisikomanagement xgetRegulatRisikomanagement();
            
            /**
             * Sets the "RegulatRisikomanagement" element
             */
            void setRegulatRisikomanagement(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RegulatRisikomanagement.Enum regulatRisikomanagement);
            
            /**
             * Sets (as xml) the "RegulatRisikomanagement" element
             */
            void xsetRegulatRisikomanagement(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RegulatRisikomanagement regulatRisikomanagement);
            
            /**
             * Gets the "Leerverkauf" element
             */
            boolean getLeerverkauf();
            
            /**
             * Gets (as xml) the "Leerverkauf" element
             */
            org.apache.xmlbeans.XmlBoolean xgetLeerverkauf();
            
            /**
             * Sets the "Leerverkauf" element
             */
            void setLeerverkauf(boolean leerverkauf);
            
            /**
             * Sets (as xml) the "Leerverkauf" element
             */
            void xsetLeerverkauf(org.apache.xmlbeans.XmlBoolean leerverkauf);
            
            /**
             * Gets the "Rohstoff" element
             */
            boolean getRohstoff();
            
            /**
             * Gets (as xml) the "Rohstoff" element
             */
            org.apache.xmlbeans.XmlBoolean xgetRohstoff();
            
            /**
             * Sets the "Rohstoff" element
             */
            void setRohstoff(boolean rohstoff);
            
            /**
             * Sets (as xml) the "Rohstoff" element
             */
            void xsetRohstoff(org.apache.xmlbeans.XmlBoolean rohstoff);
            
            /**
             * Gets the "SachwertImmobilien" element
             */
            boolean getSachwertImmobilien();
            
            /**
             * Gets (as xml) the "SachwertImmobilien" element
             */
            org.apache.xmlbeans.XmlBoolean xgetSachwertImmobilien();
            
            /**
             * Sets the "SachwertImmobilien" element
             */
            void setSachwertImmobilien(boolean sachwertImmobilien);
            
            /**
             * Sets (as xml) the "SachwertImmobilien" element
             */
            void xsetSachwertImmobilien(org.apache.xmlbeans.XmlBoolean sachwertImmobilien);
            
            /**
             * Gets the "FMAWarnhinweis" element
             */
            boolean getFMAWarnhinweis();
            
            /**
             * Gets (as xml) the "FMAWarnhinweis" element
             */
            org.apache.xmlbeans.XmlBoolean xgetFMAWarnhinweis();
            
            /**
             * Sets the "FMAWarnhinweis" element
             */
            void setFMAWarnhinweis(boolean fmaWarnhinweis);
            
            /**
             * Sets (as xml) the "FMAWarnhinweis" element
             */
            void xsetFMAWarnhinweis(org.apache.xmlbeans.XmlBoolean fmaWarnhinweis);
            
            /**
             * Gets the "NichtVertrieb_US" element
             */
            boolean getNichtVertriebUS();
            
            /**
             * Gets (as xml) the "NichtVertrieb_US" element
             */
            org.apache.xmlbeans.XmlBoolean xgetNichtVertriebUS();
            
            /**
             * Sets the "NichtVertrieb_US" element
             */
            void setNichtVertriebUS(boolean nichtVertriebUS);
            
            /**
             * Sets (as xml) the "NichtVertrieb_US" element
             */
            void xsetNichtVertriebUS(org.apache.xmlbeans.XmlBoolean nichtVertriebUS);
            
            /**
             * Gets the "FATCACompliant" element
             */
            boolean getFATCACompliant();
            
            /**
             * Gets (as xml) the "FATCACompliant" element
             */
            org.apache.xmlbeans.XmlBoolean xgetFATCACompliant();
            
            /**
             * Sets the "FATCACompliant" element
             */
            void setFATCACompliant(boolean fatcaCompliant);
            
            /**
             * Sets (as xml) the "FATCACompliant" element
             */
            void xsetFATCACompliant(org.apache.xmlbeans.XmlBoolean fatcaCompliant);
            
            /**
             * Gets the "IndexLizenzhinweis" element
             */
            boolean getIndexLizenzhinweis();
            
            /**
             * Gets (as xml) the "IndexLizenzhinweis" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIndexLizenzhinweis();
            
            /**
             * Sets the "IndexLizenzhinweis" element
             */
            void setIndexLizenzhinweis(boolean indexLizenzhinweis);
            
            /**
             * Sets (as xml) the "IndexLizenzhinweis" element
             */
            void xsetIndexLizenzhinweis(org.apache.xmlbeans.XmlBoolean indexLizenzhinweis);
            
            /**
             * Gets the "Preisveroeffentlichung" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Preisveroeffentlichung.Enum getPreisveroeffentlichung();
            
            /**
             * Gets (as xml) the "Preisveroeffentlichung" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Preisveroeffentlichung xgetPreisveroeffentlichung();
            
            /**
             * Sets the "Preisveroeffentlichung" element
             */
            void setPreisveroeffentlichung(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Preisveroeffentlichung.Enum preisveroeffentlichung);
            
            /**
             * Sets (as xml) the "Preisveroeffentlichung" element
             */
            void xsetPreisveroeffentlichung(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Preisveroeffentlichung preisveroeffentlichung);
            
            /**
             * Gets the "ArtFMV2015" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtFMV2015.Enum getArtFMV2015();
            
            /**
             * Gets (as xml) the "ArtFMV2015" element
             */
            org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtFMV2015 xgetArtFMV2015();
            
            /**
             * Sets the "ArtFMV2015" element
             */
            void setArtFMV2015(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtFMV2015.Enum artFMV2015);
            
            /**
             * Sets (as xml) the "ArtFMV2015" element
             */
            void xsetArtFMV2015(org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtFMV2015 artFMV2015);
            
            /**
             * Gets the "KEStMeldefonds" element
             */
            boolean getKEStMeldefonds();
            
            /**
             * Gets (as xml) the "KEStMeldefonds" element
             */
            org.apache.xmlbeans.XmlBoolean xgetKEStMeldefonds();
            
            /**
             * Sets the "KEStMeldefonds" element
             */
            void setKEStMeldefonds(boolean keStMeldefonds);
            
            /**
             * Sets (as xml) the "KEStMeldefonds" element
             */
            void xsetKEStMeldefonds(org.apache.xmlbeans.XmlBoolean keStMeldefonds);
            
            /**
             * Gets the "unterlKESt_Zinsen98_EStG" element
             */
            boolean getUnterlKEStZinsen98EStG();
            
            /**
             * Gets (as xml) the "unterlKESt_Zinsen98_EStG" element
             */
            org.apache.xmlbeans.XmlBoolean xgetUnterlKEStZinsen98EStG();
            
            /**
             * Sets the "unterlKESt_Zinsen98_EStG" element
             */
            void setUnterlKEStZinsen98EStG(boolean unterlKEStZinsen98EStG);
            
            /**
             * Sets (as xml) the "unterlKESt_Zinsen98_EStG" element
             */
            void xsetUnterlKEStZinsen98EStG(org.apache.xmlbeans.XmlBoolean unterlKEStZinsen98EStG);
            
            /**
             * Gets the "KESt_98_EStG_Meldefonds" element
             */
            boolean getKESt98EStGMeldefonds();
            
            /**
             * Gets (as xml) the "KESt_98_EStG_Meldefonds" element
             */
            org.apache.xmlbeans.XmlBoolean xgetKESt98EStGMeldefonds();
            
            /**
             * Sets the "KESt_98_EStG_Meldefonds" element
             */
            void setKESt98EStGMeldefonds(boolean kESt98EStGMeldefonds);
            
            /**
             * Sets (as xml) the "KESt_98_EStG_Meldefonds" element
             */
            void xsetKESt98EStGMeldefonds(org.apache.xmlbeans.XmlBoolean kESt98EStGMeldefonds);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3 newInstance() {
                  return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.type, null );              }
                
                public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.type, options );              }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FondsCharakteristik(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface FondsCharakteristik extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FondsCharakteristik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fondscharakteristikaa8delemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum OGAW = Enum.forString( "OGAW" );
                static final Enum AIFRO = Enum.forString( "AIFRO" );
                static final Enum AIFRG = Enum.forString( "AIFRG" );
                static final Enum AIFIO = Enum.forString( "AIFIO" );
                static final Enum AIFIG = Enum.forString( "AIFIG" );
                static final Enum EUSEO = Enum.forString( "EUSEO" );
                static final Enum EUSEG = Enum.forString( "EUSEG" );
                static final Enum EUVEO = Enum.forString( "EUVEO" );
                static final Enum EUVEG = Enum.forString( "EUVEG" );
                static final Enum ELTIO = Enum.forString( "ELTIO" );
                static final Enum ELTIG = Enum.forString( "ELTIG" );
                
                static final int INT_OGAW = Enum.INT_OGAW;
                static final int INT_AIFRO = Enum.INT_AIFRO;
                static final int INT_AIFRG = Enum.INT_AIFRG;
                static final int INT_AIFIO = Enum.INT_AIFIO;
                static final int INT_AIFIG = Enum.INT_AIFIG;
                static final int INT_EUSEO = Enum.INT_EUSEO;
                static final int INT_EUSEG = Enum.INT_EUSEG;
                static final int INT_EUVEO = Enum.INT_EUVEO;
                static final int INT_EUVEG = Enum.INT_EUVEG;
                static final int INT_ELTIO = Enum.INT_ELTIO;
                static final int INT_ELTIG = Enum.INT_ELTIG;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$FondsCharakteristik.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_OGAW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_OGAW = 1;
                    static final int INT_AIFRO = 2;
                    static final int INT_AIFRG = 3;
                    static final int INT_AIFIO = 4;
                    static final int INT_AIFIG = 5;
                    static final int INT_EUSEO = 6;
                    static final int INT_EUSEG = 7;
                    static final int INT_EUVEO = 8;
                    static final int INT_EUVEG = 9;
                    static final int INT_ELTIO = 10;
                    static final int INT_ELTIG = 11;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "OGAW", INT_OGAW ),
                          new Enum( "AIFRO", INT_AIFRO ),
                          new Enum( "AIFRG", INT_AIFRG ),
                          new Enum( "AIFIO", INT_AIFIO ),
                          new Enum( "AIFIG", INT_AIFIG ),
                          new Enum( "EUSEO", INT_EUSEO ),
                          new Enum( "EUSEG", INT_EUSEG ),
                          new Enum( "EUVEO", INT_EUVEO ),
                          new Enum( "EUVEG", INT_EUVEG ),
                          new Enum( "ELTIO", INT_ELTIO ),
                          new Enum( "ELTIG", INT_ELTIG ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.FondsCharakteristik newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.FondsCharakteristik) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.FondsCharakteristik newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.FondsCharakteristik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.FondsCharakteristik.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.FondsCharakteristik newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.FondsCharakteristik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.FondsCharakteristik.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Fondskategorie(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface Fondskategorie extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fondskategorie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fondskategorie92a9elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum RSHT = Enum.forString( "RSHT" );
                static final Enum RMED = Enum.forString( "RMED" );
                static final Enum RLONG = Enum.forString( "RLONG" );
                static final Enum RFLEX = Enum.forString( "RFLEX" );
                static final Enum MMFST = Enum.forString( "MMFST" );
                static final Enum MMF = Enum.forString( "MMF" );
                static final Enum GKON = Enum.forString( "GKON" );
                static final Enum GAUS = Enum.forString( "GAUS" );
                static final Enum GDYN = Enum.forString( "GDYN" );
                static final Enum AKT = Enum.forString( "AKT" );
                static final Enum DHF = Enum.forString( "DHF" );
                static final Enum DERF = Enum.forString( "DERF" );
                static final Enum HLGBS = Enum.forString( "HLGBS" );
                static final Enum HLGST = Enum.forString( "HLGST" );
                static final Enum HMTNL = Enum.forString( "HMTNL" );
                static final Enum HSTBS = Enum.forString( "HSTBS" );
                static final Enum HFXIA = Enum.forString( "HFXIA" );
                static final Enum HCBAR = Enum.forString( "HCBAR" );
                static final Enum HVLAR = Enum.forString( "HVLAR" );
                static final Enum HDSRS = Enum.forString( "HDSRS" );
                static final Enum HRAMA = Enum.forString( "HRAMA" );
                static final Enum HEYSS = Enum.forString( "HEYSS" );
                static final Enum HCLST = Enum.forString( "HCLST" );
                static final Enum HABLG = Enum.forString( "HABLG" );
                static final Enum HMACR = Enum.forString( "HMACR" );
                static final Enum HCTAF = Enum.forString( "HCTAF" );
                static final Enum HCTAQ = Enum.forString( "HCTAQ" );
                static final Enum HHFND = Enum.forString( "HHFND" );
                static final Enum HOFND = Enum.forString( "HOFND" );
                static final Enum PVENT = Enum.forString( "PVENT" );
                static final Enum PGRTH = Enum.forString( "PGRTH" );
                static final Enum PMZNE = Enum.forString( "PMZNE" );
                static final Enum PMULT = Enum.forString( "PMULT" );
                static final Enum POTHR = Enum.forString( "POTHR" );
                static final Enum IRESL = Enum.forString( "IRESL" );
                static final Enum ICOML = Enum.forString( "ICOML" );
                static final Enum IINDL = Enum.forString( "IINDL" );
                static final Enum IMULT = Enum.forString( "IMULT" );
                
                static final int INT_RSHT = Enum.INT_RSHT;
                static final int INT_RMED = Enum.INT_RMED;
                static final int INT_RLONG = Enum.INT_RLONG;
                static final int INT_RFLEX = Enum.INT_RFLEX;
                static final int INT_MMFST = Enum.INT_MMFST;
                static final int INT_MMF = Enum.INT_MMF;
                static final int INT_GKON = Enum.INT_GKON;
                static final int INT_GAUS = Enum.INT_GAUS;
                static final int INT_GDYN = Enum.INT_GDYN;
                static final int INT_AKT = Enum.INT_AKT;
                static final int INT_DHF = Enum.INT_DHF;
                static final int INT_DERF = Enum.INT_DERF;
                static final int INT_HLGBS = Enum.INT_HLGBS;
                static final int INT_HLGST = Enum.INT_HLGST;
                static final int INT_HMTNL = Enum.INT_HMTNL;
                static final int INT_HSTBS = Enum.INT_HSTBS;
                static final int INT_HFXIA = Enum.INT_HFXIA;
                static final int INT_HCBAR = Enum.INT_HCBAR;
                static final int INT_HVLAR = Enum.INT_HVLAR;
                static final int INT_HDSRS = Enum.INT_HDSRS;
                static final int INT_HRAMA = Enum.INT_HRAMA;
                static final int INT_HEYSS = Enum.INT_HEYSS;
                static final int INT_HCLST = Enum.INT_HCLST;
                static final int INT_HABLG = Enum.INT_HABLG;
                static final int INT_HMACR = Enum.INT_HMACR;
                static final int INT_HCTAF = Enum.INT_HCTAF;
                static final int INT_HCTAQ = Enum.INT_HCTAQ;
                static final int INT_HHFND = Enum.INT_HHFND;
                static final int INT_HOFND = Enum.INT_HOFND;
                static final int INT_PVENT = Enum.INT_PVENT;
                static final int INT_PGRTH = Enum.INT_PGRTH;
                static final int INT_PMZNE = Enum.INT_PMZNE;
                static final int INT_PMULT = Enum.INT_PMULT;
                static final int INT_POTHR = Enum.INT_POTHR;
                static final int INT_IRESL = Enum.INT_IRESL;
                static final int INT_ICOML = Enum.INT_ICOML;
                static final int INT_IINDL = Enum.INT_IINDL;
                static final int INT_IMULT = Enum.INT_IMULT;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Fondskategorie.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_RSHT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_RSHT = 1;
                    static final int INT_RMED = 2;
                    static final int INT_RLONG = 3;
                    static final int INT_RFLEX = 4;
                    static final int INT_MMFST = 5;
                    static final int INT_MMF = 6;
                    static final int INT_GKON = 7;
                    static final int INT_GAUS = 8;
                    static final int INT_GDYN = 9;
                    static final int INT_AKT = 10;
                    static final int INT_DHF = 11;
                    static final int INT_DERF = 12;
                    static final int INT_HLGBS = 13;
                    static final int INT_HLGST = 14;
                    static final int INT_HMTNL = 15;
                    static final int INT_HSTBS = 16;
                    static final int INT_HFXIA = 17;
                    static final int INT_HCBAR = 18;
                    static final int INT_HVLAR = 19;
                    static final int INT_HDSRS = 20;
                    static final int INT_HRAMA = 21;
                    static final int INT_HEYSS = 22;
                    static final int INT_HCLST = 23;
                    static final int INT_HABLG = 24;
                    static final int INT_HMACR = 25;
                    static final int INT_HCTAF = 26;
                    static final int INT_HCTAQ = 27;
                    static final int INT_HHFND = 28;
                    static final int INT_HOFND = 29;
                    static final int INT_PVENT = 30;
                    static final int INT_PGRTH = 31;
                    static final int INT_PMZNE = 32;
                    static final int INT_PMULT = 33;
                    static final int INT_POTHR = 34;
                    static final int INT_IRESL = 35;
                    static final int INT_ICOML = 36;
                    static final int INT_IINDL = 37;
                    static final int INT_IMULT = 38;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "RSHT", INT_RSHT ),
                          new Enum( "RMED", INT_RMED ),
                          new Enum( "RLONG", INT_RLONG ),
                          new Enum( "RFLEX", INT_RFLEX ),
                          new Enum( "MMFST", INT_MMFST ),
                          new Enum( "MMF", INT_MMF ),
                          new Enum( "GKON", INT_GKON ),
                          new Enum( "GAUS", INT_GAUS ),
                          new Enum( "GDYN", INT_GDYN ),
                          new Enum( "AKT", INT_AKT ),
                          new Enum( "DHF", INT_DHF ),
                          new Enum( "DERF", INT_DERF ),
                          new Enum( "HLGBS", INT_HLGBS ),
                          new Enum( "HLGST", INT_HLGST ),
                          new Enum( "HMTNL", INT_HMTNL ),
                          new Enum( "HSTBS", INT_HSTBS ),
                          new Enum( "HFXIA", INT_HFXIA ),
                          new Enum( "HCBAR", INT_HCBAR ),
                          new Enum( "HVLAR", INT_HVLAR ),
                          new Enum( "HDSRS", INT_HDSRS ),
                          new Enum( "HRAMA", INT_HRAMA ),
                          new Enum( "HEYSS", INT_HEYSS ),
                          new Enum( "HCLST", INT_HCLST ),
                          new Enum( "HABLG", INT_HABLG ),
                          new Enum( "HMACR", INT_HMACR ),
                          new Enum( "HCTAF", INT_HCTAF ),
                          new Enum( "HCTAQ", INT_HCTAQ ),
                          new Enum( "HHFND", INT_HHFND ),
                          new Enum( "HOFND", INT_HOFND ),
                          new Enum( "PVENT", INT_PVENT ),
                          new Enum( "PGRTH", INT_PGRTH ),
                          new Enum( "PMZNE", INT_PMZNE ),
                          new Enum( "PMULT", INT_PMULT ),
                          new Enum( "POTHR", INT_POTHR ),
                          new Enum( "IRESL", INT_IRESL ),
                          new Enum( "ICOML", INT_ICOML ),
                          new Enum( "IINDL", INT_IINDL ),
                          new Enum( "IMULT", INT_IMULT ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondskategorie newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondskategorie) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondskategorie newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondskategorie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondskategorie.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondskategorie newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondskategorie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondskategorie.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Pensionsinvestmentfonds(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface Pensionsinvestmentfonds extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pensionsinvestmentfonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("pensionsinvestmentfonds458aelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum PIF = Enum.forString( "PIF" );
                static final Enum ZVE = Enum.forString( "ZVE" );
                static final Enum NEIN = Enum.forString( "NEIN" );
                
                static final int INT_PIF = Enum.INT_PIF;
                static final int INT_ZVE = Enum.INT_ZVE;
                static final int INT_NEIN = Enum.INT_NEIN;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Pensionsinvestmentfonds.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PIF
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_PIF = 1;
                    static final int INT_ZVE = 2;
                    static final int INT_NEIN = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "PIF", INT_PIF ),
                          new Enum( "ZVE", INT_ZVE ),
                          new Enum( "NEIN", INT_NEIN ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Pensionsinvestmentfonds newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Pensionsinvestmentfonds) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Pensionsinvestmentfonds newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Pensionsinvestmentfonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Pensionsinvestmentfonds.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Pensionsinvestmentfonds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Pensionsinvestmentfonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Pensionsinvestmentfonds.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ZugehoerigkeitRahmenwerk(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface ZugehoerigkeitRahmenwerk extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZugehoerigkeitRahmenwerk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("zugehoerigkeitrahmenwerka5b2elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum RK_46 = Enum.forString( "RK46" );
                static final Enum RK_75 = Enum.forString( "RK75" );
                static final Enum NK_166 = Enum.forString( "NK166" );
                static final Enum NKSP = Enum.forString( "NKSP" );
                static final Enum NKSPA = Enum.forString( "NKSPA" );
                static final Enum NKSPI = Enum.forString( "NKSPI" );
                static final Enum NKPIF = Enum.forString( "NKPIF" );
                static final Enum NKPZV = Enum.forString( "NKPZV" );
                static final Enum NKZVE = Enum.forString( "NKZVE" );
                static final Enum EUSEF = Enum.forString( "EUSEF" );
                static final Enum EUVEC = Enum.forString( "EUVEC" );
                static final Enum ELTIF = Enum.forString( "ELTIF" );
                static final Enum IMMO = Enum.forString( "IMMO" );
                static final Enum IMMOG = Enum.forString( "IMMOG" );
                static final Enum SONST = Enum.forString( "SONST" );
                
                static final int INT_RK_46 = Enum.INT_RK_46;
                static final int INT_RK_75 = Enum.INT_RK_75;
                static final int INT_NK_166 = Enum.INT_NK_166;
                static final int INT_NKSP = Enum.INT_NKSP;
                static final int INT_NKSPA = Enum.INT_NKSPA;
                static final int INT_NKSPI = Enum.INT_NKSPI;
                static final int INT_NKPIF = Enum.INT_NKPIF;
                static final int INT_NKPZV = Enum.INT_NKPZV;
                static final int INT_NKZVE = Enum.INT_NKZVE;
                static final int INT_EUSEF = Enum.INT_EUSEF;
                static final int INT_EUVEC = Enum.INT_EUVEC;
                static final int INT_ELTIF = Enum.INT_ELTIF;
                static final int INT_IMMO = Enum.INT_IMMO;
                static final int INT_IMMOG = Enum.INT_IMMOG;
                static final int INT_SONST = Enum.INT_SONST;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$ZugehoerigkeitRahmenwerk.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_RK_46
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_RK_46 = 1;
                    static final int INT_RK_75 = 2;
                    static final int INT_NK_166 = 3;
                    static final int INT_NKSP = 4;
                    static final int INT_NKSPA = 5;
                    static final int INT_NKSPI = 6;
                    static final int INT_NKPIF = 7;
                    static final int INT_NKPZV = 8;
                    static final int INT_NKZVE = 9;
                    static final int INT_EUSEF = 10;
                    static final int INT_EUVEC = 11;
                    static final int INT_ELTIF = 12;
                    static final int INT_IMMO = 13;
                    static final int INT_IMMOG = 14;
                    static final int INT_SONST = 15;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "RK46", INT_RK_46 ),
                          new Enum( "RK75", INT_RK_75 ),
                          new Enum( "NK166", INT_NK_166 ),
                          new Enum( "NKSP", INT_NKSP ),
                          new Enum( "NKSPA", INT_NKSPA ),
                          new Enum( "NKSPI", INT_NKSPI ),
                          new Enum( "NKPIF", INT_NKPIF ),
                          new Enum( "NKPZV", INT_NKPZV ),
                          new Enum( "NKZVE", INT_NKZVE ),
                          new Enum( "EUSEF", INT_EUSEF ),
                          new Enum( "EUVEC", INT_EUVEC ),
                          new Enum( "ELTIF", INT_ELTIF ),
                          new Enum( "IMMO", INT_IMMO ),
                          new Enum( "IMMOG", INT_IMMOG ),
                          new Enum( "SONST", INT_SONST ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ZugehoerigkeitRahmenwerk newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ZugehoerigkeitRahmenwerk) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ZugehoerigkeitRahmenwerk newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ZugehoerigkeitRahmenwerk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ZugehoerigkeitRahmenwerk.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ZugehoerigkeitRahmenwerk newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ZugehoerigkeitRahmenwerk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ZugehoerigkeitRahmenwerk.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MasterFeederFonds(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface MasterFeederFonds extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MasterFeederFonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("masterfeederfondsfff5elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum MSTER = Enum.forString( "MSTER" );
                static final Enum FDER = Enum.forString( "FDER" );
                static final Enum NEIN = Enum.forString( "NEIN" );
                
                static final int INT_MSTER = Enum.INT_MSTER;
                static final int INT_FDER = Enum.INT_FDER;
                static final int INT_NEIN = Enum.INT_NEIN;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$MasterFeederFonds.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MSTER
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_MSTER = 1;
                    static final int INT_FDER = 2;
                    static final int INT_NEIN = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "MSTER", INT_MSTER ),
                          new Enum( "FDER", INT_FDER ),
                          new Enum( "NEIN", INT_NEIN ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.MasterFeederFonds newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.MasterFeederFonds) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.MasterFeederFonds newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.MasterFeederFonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.MasterFeederFonds.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.MasterFeederFonds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.MasterFeederFonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.MasterFeederFonds.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GeltendesRecht(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface GeltendesRecht extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeltendesRecht.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("geltendesrecht1c37elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum AT = Enum.forString( "AT" );
                static final Enum BE = Enum.forString( "BE" );
                static final Enum DE = Enum.forString( "DE" );
                static final Enum ES = Enum.forString( "ES" );
                static final Enum FR = Enum.forString( "FR" );
                static final Enum IE = Enum.forString( "IE" );
                static final Enum IT = Enum.forString( "IT" );
                static final Enum LU = Enum.forString( "LU" );
                static final Enum NL = Enum.forString( "NL" );
                
                static final int INT_AT = Enum.INT_AT;
                static final int INT_BE = Enum.INT_BE;
                static final int INT_DE = Enum.INT_DE;
                static final int INT_ES = Enum.INT_ES;
                static final int INT_FR = Enum.INT_FR;
                static final int INT_IE = Enum.INT_IE;
                static final int INT_IT = Enum.INT_IT;
                static final int INT_LU = Enum.INT_LU;
                static final int INT_NL = Enum.INT_NL;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$GeltendesRecht.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_AT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_AT = 1;
                    static final int INT_BE = 2;
                    static final int INT_DE = 3;
                    static final int INT_ES = 4;
                    static final int INT_FR = 5;
                    static final int INT_IE = 6;
                    static final int INT_IT = 7;
                    static final int INT_LU = 8;
                    static final int INT_NL = 9;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "AT", INT_AT ),
                          new Enum( "BE", INT_BE ),
                          new Enum( "DE", INT_DE ),
                          new Enum( "ES", INT_ES ),
                          new Enum( "FR", INT_FR ),
                          new Enum( "IE", INT_IE ),
                          new Enum( "IT", INT_IT ),
                          new Enum( "LU", INT_LU ),
                          new Enum( "NL", INT_NL ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.GeltendesRecht newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.GeltendesRecht) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.GeltendesRecht newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.GeltendesRecht) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.GeltendesRecht.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.GeltendesRecht newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.GeltendesRecht) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.GeltendesRecht.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Fondstyp(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface Fondstyp extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fondstyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fondstyp11f5elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum FOF = Enum.forString( "FOF" );
                static final Enum ZIELF = Enum.forString( "ZIELF" );
                static final Enum INVF = Enum.forString( "INVF" );
                static final Enum IMMO = Enum.forString( "IMMO" );
                static final Enum SONST = Enum.forString( "SONST" );
                
                static final int INT_FOF = Enum.INT_FOF;
                static final int INT_ZIELF = Enum.INT_ZIELF;
                static final int INT_INVF = Enum.INT_INVF;
                static final int INT_IMMO = Enum.INT_IMMO;
                static final int INT_SONST = Enum.INT_SONST;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Fondstyp.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FOF
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_FOF = 1;
                    static final int INT_ZIELF = 2;
                    static final int INT_INVF = 3;
                    static final int INT_IMMO = 4;
                    static final int INT_SONST = 5;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "FOF", INT_FOF ),
                          new Enum( "ZIELF", INT_ZIELF ),
                          new Enum( "INVF", INT_INVF ),
                          new Enum( "IMMO", INT_IMMO ),
                          new Enum( "SONST", INT_SONST ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondstyp newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondstyp) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondstyp newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondstyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondstyp.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondstyp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondstyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Fondstyp.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Ertragstyp(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface Ertragstyp extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ertragstyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ertragstyp9e87elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum A = Enum.forString( "A" );
                static final Enum T = Enum.forString( "T" );
                static final Enum VTIA = Enum.forString( "VTIA" );
                static final Enum VTA = Enum.forString( "VTA" );
                static final Enum VTI = Enum.forString( "VTI" );
                
                static final int INT_A = Enum.INT_A;
                static final int INT_T = Enum.INT_T;
                static final int INT_VTIA = Enum.INT_VTIA;
                static final int INT_VTA = Enum.INT_VTA;
                static final int INT_VTI = Enum.INT_VTI;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Ertragstyp.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_A
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_A = 1;
                    static final int INT_T = 2;
                    static final int INT_VTIA = 3;
                    static final int INT_VTA = 4;
                    static final int INT_VTI = 5;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "A", INT_A ),
                          new Enum( "T", INT_T ),
                          new Enum( "VTIA", INT_VTIA ),
                          new Enum( "VTA", INT_VTA ),
                          new Enum( "VTI", INT_VTI ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Ertragstyp newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Ertragstyp) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Ertragstyp newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Ertragstyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Ertragstyp.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Ertragstyp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Ertragstyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Ertragstyp.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Zielgruppe(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface Zielgruppe extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Zielgruppe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("zielgruppe734felemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum PF = Enum.forString( "PF" );
                static final Enum PFGA = Enum.forString( "PFGA" );
                static final Enum SF = Enum.forString( "SF" );
                
                static final int INT_PF = Enum.INT_PF;
                static final int INT_PFGA = Enum.INT_PFGA;
                static final int INT_SF = Enum.INT_SF;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Zielgruppe.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PF
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_PF = 1;
                    static final int INT_PFGA = 2;
                    static final int INT_SF = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "PF", INT_PF ),
                          new Enum( "PFGA", INT_PFGA ),
                          new Enum( "SF", INT_SF ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Zielgruppe newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Zielgruppe) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Zielgruppe newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Zielgruppe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Zielgruppe.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Zielgruppe newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Zielgruppe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Zielgruppe.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PreismeldungOeKB(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface PreismeldungOeKB extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreismeldungOeKB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("preismeldungoekbda3celemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum TGL = Enum.forString( "TGL" );
                static final Enum NTGL = Enum.forString( "NTGL" );
                static final Enum NEIN = Enum.forString( "NEIN" );
                
                static final int INT_TGL = Enum.INT_TGL;
                static final int INT_NTGL = Enum.INT_NTGL;
                static final int INT_NEIN = Enum.INT_NEIN;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$PreismeldungOeKB.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_TGL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_TGL = 1;
                    static final int INT_NTGL = 2;
                    static final int INT_NEIN = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "TGL", INT_TGL ),
                          new Enum( "NTGL", INT_NTGL ),
                          new Enum( "NEIN", INT_NEIN ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.PreismeldungOeKB newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.PreismeldungOeKB) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.PreismeldungOeKB newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.PreismeldungOeKB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.PreismeldungOeKB.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.PreismeldungOeKB newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.PreismeldungOeKB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.PreismeldungOeKB.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ArtPreisberechnung(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface ArtPreisberechnung extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtPreisberechnung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("artpreisberechnung0e43elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum DAT_1 = Enum.forString( "DAT+1" );
                static final Enum DAT = Enum.forString( "DAT" );
                
                static final int INT_DAT_1 = Enum.INT_DAT_1;
                static final int INT_DAT = Enum.INT_DAT;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$ArtPreisberechnung.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_DAT_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_DAT_1 = 1;
                    static final int INT_DAT = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "DAT+1", INT_DAT_1 ),
                          new Enum( "DAT", INT_DAT ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtPreisberechnung newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtPreisberechnung) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtPreisberechnung newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtPreisberechnung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtPreisberechnung.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtPreisberechnung newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtPreisberechnung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtPreisberechnung.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ImmobilienInvFG(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface ImmobilienInvFG extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmobilienInvFG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("immobilieninvfg22edelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum IMM_10 = Enum.forString( "IMM10" );
                static final Enum IMM_20 = Enum.forString( "IMM20" );
                static final Enum NA = Enum.forString( "NA" );
                
                static final int INT_IMM_10 = Enum.INT_IMM_10;
                static final int INT_IMM_20 = Enum.INT_IMM_20;
                static final int INT_NA = Enum.INT_NA;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$ImmobilienInvFG.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_IMM_10
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_IMM_10 = 1;
                    static final int INT_IMM_20 = 2;
                    static final int INT_NA = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "IMM10", INT_IMM_10 ),
                          new Enum( "IMM20", INT_IMM_20 ),
                          new Enum( "NA", INT_NA ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ImmobilienInvFG newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ImmobilienInvFG) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ImmobilienInvFG newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ImmobilienInvFG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ImmobilienInvFG.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ImmobilienInvFG newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ImmobilienInvFG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ImmobilienInvFG.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Anlageregion(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface Anlageregion extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anlageregion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("anlageregion8bf2elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum AT = Enum.forString( "AT" );
                static final Enum NAM = Enum.forString( "NAM" );
                static final Enum LAM = Enum.forString( "LAM" );
                static final Enum AP = Enum.forString( "AP" );
                static final Enum APXJ = Enum.forString( "APXJ" );
                static final Enum JPN = Enum.forString( "JPN" );
                static final Enum SASIA = Enum.forString( "SASIA" );
                static final Enum EURGE = Enum.forString( "EURGE" );
                static final Enum EU = Enum.forString( "EU" );
                static final Enum EURO = Enum.forString( "EURO" );
                static final Enum EUXUK = Enum.forString( "EUXUK" );
                static final Enum ME = Enum.forString( "ME" );
                static final Enum AFR = Enum.forString( "AFR" );
                static final Enum MEAEM = Enum.forString( "MEAEM" );
                static final Enum LAMEM = Enum.forString( "LAMEM" );
                static final Enum APEM = Enum.forString( "APEM" );
                static final Enum CEE = Enum.forString( "CEE" );
                static final Enum COMM = Enum.forString( "COMM" );
                static final Enum GLDM = Enum.forString( "GLDM" );
                static final Enum GLEM = Enum.forString( "GLEM" );
                static final Enum GLAC = Enum.forString( "GLAC" );
                
                static final int INT_AT = Enum.INT_AT;
                static final int INT_NAM = Enum.INT_NAM;
                static final int INT_LAM = Enum.INT_LAM;
                static final int INT_AP = Enum.INT_AP;
                static final int INT_APXJ = Enum.INT_APXJ;
                static final int INT_JPN = Enum.INT_JPN;
                static final int INT_SASIA = Enum.INT_SASIA;
                static final int INT_EURGE = Enum.INT_EURGE;
                static final int INT_EU = Enum.INT_EU;
                static final int INT_EURO = Enum.INT_EURO;
                static final int INT_EUXUK = Enum.INT_EUXUK;
                static final int INT_ME = Enum.INT_ME;
                static final int INT_AFR = Enum.INT_AFR;
                static final int INT_MEAEM = Enum.INT_MEAEM;
                static final int INT_LAMEM = Enum.INT_LAMEM;
                static final int INT_APEM = Enum.INT_APEM;
                static final int INT_CEE = Enum.INT_CEE;
                static final int INT_COMM = Enum.INT_COMM;
                static final int INT_GLDM = Enum.INT_GLDM;
                static final int INT_GLEM = Enum.INT_GLEM;
                static final int INT_GLAC = Enum.INT_GLAC;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Anlageregion.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_AT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_AT = 1;
                    static final int INT_NAM = 2;
                    static final int INT_LAM = 3;
                    static final int INT_AP = 4;
                    static final int INT_APXJ = 5;
                    static final int INT_JPN = 6;
                    static final int INT_SASIA = 7;
                    static final int INT_EURGE = 8;
                    static final int INT_EU = 9;
                    static final int INT_EURO = 10;
                    static final int INT_EUXUK = 11;
                    static final int INT_ME = 12;
                    static final int INT_AFR = 13;
                    static final int INT_MEAEM = 14;
                    static final int INT_LAMEM = 15;
                    static final int INT_APEM = 16;
                    static final int INT_CEE = 17;
                    static final int INT_COMM = 18;
                    static final int INT_GLDM = 19;
                    static final int INT_GLEM = 20;
                    static final int INT_GLAC = 21;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "AT", INT_AT ),
                          new Enum( "NAM", INT_NAM ),
                          new Enum( "LAM", INT_LAM ),
                          new Enum( "AP", INT_AP ),
                          new Enum( "APXJ", INT_APXJ ),
                          new Enum( "JPN", INT_JPN ),
                          new Enum( "SASIA", INT_SASIA ),
                          new Enum( "EURGE", INT_EURGE ),
                          new Enum( "EU", INT_EU ),
                          new Enum( "EURO", INT_EURO ),
                          new Enum( "EUXUK", INT_EUXUK ),
                          new Enum( "ME", INT_ME ),
                          new Enum( "AFR", INT_AFR ),
                          new Enum( "MEAEM", INT_MEAEM ),
                          new Enum( "LAMEM", INT_LAMEM ),
                          new Enum( "APEM", INT_APEM ),
                          new Enum( "CEE", INT_CEE ),
                          new Enum( "COMM", INT_COMM ),
                          new Enum( "GLDM", INT_GLDM ),
                          new Enum( "GLEM", INT_GLEM ),
                          new Enum( "GLAC", INT_GLAC ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlageregion newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlageregion) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlageregion newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlageregion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlageregion.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlageregion newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlageregion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlageregion.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Anlagewaehrung(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface Anlagewaehrung extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anlagewaehrung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("anlagewaehrung50e7elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum EUR = Enum.forString( "EUR" );
                static final Enum EURVW = Enum.forString( "EURVW" );
                static final Enum EURHG = Enum.forString( "EURHG" );
                static final Enum SICUR = Enum.forString( "SICUR" );
                static final Enum GLDOM = Enum.forString( "GLDOM" );
                static final Enum GL = Enum.forString( "GL" );
                
                static final int INT_EUR = Enum.INT_EUR;
                static final int INT_EURVW = Enum.INT_EURVW;
                static final int INT_EURHG = Enum.INT_EURHG;
                static final int INT_SICUR = Enum.INT_SICUR;
                static final int INT_GLDOM = Enum.INT_GLDOM;
                static final int INT_GL = Enum.INT_GL;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Anlagewaehrung.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_EUR
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_EUR = 1;
                    static final int INT_EURVW = 2;
                    static final int INT_EURHG = 3;
                    static final int INT_SICUR = 4;
                    static final int INT_GLDOM = 5;
                    static final int INT_GL = 6;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "EUR", INT_EUR ),
                          new Enum( "EURVW", INT_EURVW ),
                          new Enum( "EURHG", INT_EURHG ),
                          new Enum( "SICUR", INT_SICUR ),
                          new Enum( "GLDOM", INT_GLDOM ),
                          new Enum( "GL", INT_GL ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlagewaehrung newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlagewaehrung) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlagewaehrung newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlagewaehrung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlagewaehrung.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlagewaehrung newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlagewaehrung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Anlagewaehrung.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AnlagewaehrungWaehrungen(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface AnlagewaehrungWaehrungen extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnlagewaehrungWaehrungen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("anlagewaehrungwaehrungenee59elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum AUD = Enum.forString( "AUD" );
                static final Enum BGN = Enum.forString( "BGN" );
                static final Enum BRL = Enum.forString( "BRL" );
                static final Enum CAD = Enum.forString( "CAD" );
                static final Enum CHF = Enum.forString( "CHF" );
                static final Enum CLP = Enum.forString( "CLP" );
                static final Enum CNY = Enum.forString( "CNY" );
                static final Enum CZK = Enum.forString( "CZK" );
                static final Enum DKK = Enum.forString( "DKK" );
                static final Enum GBP = Enum.forString( "GBP" );
                static final Enum HKD = Enum.forString( "HKD" );
                static final Enum HRK = Enum.forString( "HRK" );
                static final Enum HUF = Enum.forString( "HUF" );
                static final Enum ILS = Enum.forString( "ILS" );
                static final Enum JPY = Enum.forString( "JPY" );
                static final Enum KPW = Enum.forString( "KPW" );
                static final Enum KRW = Enum.forString( "KRW" );
                static final Enum LTL = Enum.forString( "LTL" );
                static final Enum LVL = Enum.forString( "LVL" );
                static final Enum MYR = Enum.forString( "MYR" );
                static final Enum NOK = Enum.forString( "NOK" );
                static final Enum NZD = Enum.forString( "NZD" );
                static final Enum PHP = Enum.forString( "PHP" );
                static final Enum PLN = Enum.forString( "PLN" );
                static final Enum RON = Enum.forString( "RON" );
                static final Enum RUB = Enum.forString( "RUB" );
                static final Enum SEK = Enum.forString( "SEK" );
                static final Enum SGD = Enum.forString( "SGD" );
                static final Enum THB = Enum.forString( "THB" );
                static final Enum TRY = Enum.forString( "TRY" );
                static final Enum USD = Enum.forString( "USD" );
                static final Enum ZAR = Enum.forString( "ZAR" );
                static final Enum NA = Enum.forString( "NA" );
                
                static final int INT_AUD = Enum.INT_AUD;
                static final int INT_BGN = Enum.INT_BGN;
                static final int INT_BRL = Enum.INT_BRL;
                static final int INT_CAD = Enum.INT_CAD;
                static final int INT_CHF = Enum.INT_CHF;
                static final int INT_CLP = Enum.INT_CLP;
                static final int INT_CNY = Enum.INT_CNY;
                static final int INT_CZK = Enum.INT_CZK;
                static final int INT_DKK = Enum.INT_DKK;
                static final int INT_GBP = Enum.INT_GBP;
                static final int INT_HKD = Enum.INT_HKD;
                static final int INT_HRK = Enum.INT_HRK;
                static final int INT_HUF = Enum.INT_HUF;
                static final int INT_ILS = Enum.INT_ILS;
                static final int INT_JPY = Enum.INT_JPY;
                static final int INT_KPW = Enum.INT_KPW;
                static final int INT_KRW = Enum.INT_KRW;
                static final int INT_LTL = Enum.INT_LTL;
                static final int INT_LVL = Enum.INT_LVL;
                static final int INT_MYR = Enum.INT_MYR;
                static final int INT_NOK = Enum.INT_NOK;
                static final int INT_NZD = Enum.INT_NZD;
                static final int INT_PHP = Enum.INT_PHP;
                static final int INT_PLN = Enum.INT_PLN;
                static final int INT_RON = Enum.INT_RON;
                static final int INT_RUB = Enum.INT_RUB;
                static final int INT_SEK = Enum.INT_SEK;
                static final int INT_SGD = Enum.INT_SGD;
                static final int INT_THB = Enum.INT_THB;
                static final int INT_TRY = Enum.INT_TRY;
                static final int INT_USD = Enum.INT_USD;
                static final int INT_ZAR = Enum.INT_ZAR;
                static final int INT_NA = Enum.INT_NA;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$AnlagewaehrungWaehrungen.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_AUD
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_AUD = 1;
                    static final int INT_BGN = 2;
                    static final int INT_BRL = 3;
                    static final int INT_CAD = 4;
                    static final int INT_CHF = 5;
                    static final int INT_CLP = 6;
                    static final int INT_CNY = 7;
                    static final int INT_CZK = 8;
                    static final int INT_DKK = 9;
                    static final int INT_GBP = 10;
                    static final int INT_HKD = 11;
                    static final int INT_HRK = 12;
                    static final int INT_HUF = 13;
                    static final int INT_ILS = 14;
                    static final int INT_JPY = 15;
                    static final int INT_KPW = 16;
                    static final int INT_KRW = 17;
                    static final int INT_LTL = 18;
                    static final int INT_LVL = 19;
                    static final int INT_MYR = 20;
                    static final int INT_NOK = 21;
                    static final int INT_NZD = 22;
                    static final int INT_PHP = 23;
                    static final int INT_PLN = 24;
                    static final int INT_RON = 25;
                    static final int INT_RUB = 26;
                    static final int INT_SEK = 27;
                    static final int INT_SGD = 28;
                    static final int INT_THB = 29;
                    static final int INT_TRY = 30;
                    static final int INT_USD = 31;
                    static final int INT_ZAR = 32;
                    static final int INT_NA = 33;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "AUD", INT_AUD ),
                          new Enum( "BGN", INT_BGN ),
                          new Enum( "BRL", INT_BRL ),
                          new Enum( "CAD", INT_CAD ),
                          new Enum( "CHF", INT_CHF ),
                          new Enum( "CLP", INT_CLP ),
                          new Enum( "CNY", INT_CNY ),
                          new Enum( "CZK", INT_CZK ),
                          new Enum( "DKK", INT_DKK ),
                          new Enum( "GBP", INT_GBP ),
                          new Enum( "HKD", INT_HKD ),
                          new Enum( "HRK", INT_HRK ),
                          new Enum( "HUF", INT_HUF ),
                          new Enum( "ILS", INT_ILS ),
                          new Enum( "JPY", INT_JPY ),
                          new Enum( "KPW", INT_KPW ),
                          new Enum( "KRW", INT_KRW ),
                          new Enum( "LTL", INT_LTL ),
                          new Enum( "LVL", INT_LVL ),
                          new Enum( "MYR", INT_MYR ),
                          new Enum( "NOK", INT_NOK ),
                          new Enum( "NZD", INT_NZD ),
                          new Enum( "PHP", INT_PHP ),
                          new Enum( "PLN", INT_PLN ),
                          new Enum( "RON", INT_RON ),
                          new Enum( "RUB", INT_RUB ),
                          new Enum( "SEK", INT_SEK ),
                          new Enum( "SGD", INT_SGD ),
                          new Enum( "THB", INT_THB ),
                          new Enum( "TRY", INT_TRY ),
                          new Enum( "USD", INT_USD ),
                          new Enum( "ZAR", INT_ZAR ),
                          new Enum( "NA", INT_NA ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlagewaehrungWaehrungen newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlagewaehrungWaehrungen) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlagewaehrungWaehrungen newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlagewaehrungWaehrungen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlagewaehrungWaehrungen.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlagewaehrungWaehrungen newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlagewaehrungWaehrungen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlagewaehrungWaehrungen.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Rententypen(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface Rententypen extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rententypen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("rententypenf980elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum CORP = Enum.forString( "CORP" );
                static final Enum GOV = Enum.forString( "GOV" );
                static final Enum AGBND = Enum.forString( "AGBND" );
                static final Enum NA = Enum.forString( "NA" );
                
                static final int INT_CORP = Enum.INT_CORP;
                static final int INT_GOV = Enum.INT_GOV;
                static final int INT_AGBND = Enum.INT_AGBND;
                static final int INT_NA = Enum.INT_NA;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Rententypen.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CORP
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_CORP = 1;
                    static final int INT_GOV = 2;
                    static final int INT_AGBND = 3;
                    static final int INT_NA = 4;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "CORP", INT_CORP ),
                          new Enum( "GOV", INT_GOV ),
                          new Enum( "AGBND", INT_AGBND ),
                          new Enum( "NA", INT_NA ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Rententypen newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Rententypen) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Rententypen newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Rententypen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Rententypen.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Rententypen newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Rententypen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Rententypen.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DurationRentenGemFonds(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface DurationRentenGemFonds extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationRentenGemFonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("durationrentengemfondsf779elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum RSHT = Enum.forString( "RSHT" );
                static final Enum RMED = Enum.forString( "RMED" );
                static final Enum RLONG = Enum.forString( "RLONG" );
                static final Enum RFLEX = Enum.forString( "RFLEX" );
                static final Enum NA = Enum.forString( "NA" );
                
                static final int INT_RSHT = Enum.INT_RSHT;
                static final int INT_RMED = Enum.INT_RMED;
                static final int INT_RLONG = Enum.INT_RLONG;
                static final int INT_RFLEX = Enum.INT_RFLEX;
                static final int INT_NA = Enum.INT_NA;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$DurationRentenGemFonds.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_RSHT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_RSHT = 1;
                    static final int INT_RMED = 2;
                    static final int INT_RLONG = 3;
                    static final int INT_RFLEX = 4;
                    static final int INT_NA = 5;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "RSHT", INT_RSHT ),
                          new Enum( "RMED", INT_RMED ),
                          new Enum( "RLONG", INT_RLONG ),
                          new Enum( "RFLEX", INT_RFLEX ),
                          new Enum( "NA", INT_NA ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.DurationRentenGemFonds newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.DurationRentenGemFonds) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.DurationRentenGemFonds newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.DurationRentenGemFonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.DurationRentenGemFonds.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.DurationRentenGemFonds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.DurationRentenGemFonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.DurationRentenGemFonds.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RisikoklasseRenten(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface RisikoklasseRenten extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RisikoklasseRenten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("risikoklasserenten3996elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum MINAA = Enum.forString( "MINAA" );
                static final Enum INGR = Enum.forString( "INGR" );
                static final Enum NINGR = Enum.forString( "NINGR" );
                static final Enum NA = Enum.forString( "NA" );
                
                static final int INT_MINAA = Enum.INT_MINAA;
                static final int INT_INGR = Enum.INT_INGR;
                static final int INT_NINGR = Enum.INT_NINGR;
                static final int INT_NA = Enum.INT_NA;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$RisikoklasseRenten.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MINAA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_MINAA = 1;
                    static final int INT_INGR = 2;
                    static final int INT_NINGR = 3;
                    static final int INT_NA = 4;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "MINAA", INT_MINAA ),
                          new Enum( "INGR", INT_INGR ),
                          new Enum( "NINGR", INT_NINGR ),
                          new Enum( "NA", INT_NA ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RisikoklasseRenten newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RisikoklasseRenten) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RisikoklasseRenten newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RisikoklasseRenten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RisikoklasseRenten.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RisikoklasseRenten newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RisikoklasseRenten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RisikoklasseRenten.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML KapitalisierungAktien(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface KapitalisierungAktien extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KapitalisierungAktien.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("kapitalisierungaktien6488elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum SMCAP = Enum.forString( "SMCAP" );
                static final Enum LMCAP = Enum.forString( "LMCAP" );
                static final Enum NA = Enum.forString( "NA" );
                
                static final int INT_SMCAP = Enum.INT_SMCAP;
                static final int INT_LMCAP = Enum.INT_LMCAP;
                static final int INT_NA = Enum.INT_NA;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$KapitalisierungAktien.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SMCAP
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_SMCAP = 1;
                    static final int INT_LMCAP = 2;
                    static final int INT_NA = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "SMCAP", INT_SMCAP ),
                          new Enum( "LMCAP", INT_LMCAP ),
                          new Enum( "NA", INT_NA ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.KapitalisierungAktien newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.KapitalisierungAktien) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.KapitalisierungAktien newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.KapitalisierungAktien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.KapitalisierungAktien.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.KapitalisierungAktien newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.KapitalisierungAktien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.KapitalisierungAktien.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ActiveStyleManagement(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface ActiveStyleManagement extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveStyleManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("activestylemanagement3b5celemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum GRWTH = Enum.forString( "GRWTH" );
                static final Enum VALUE = Enum.forString( "VALUE" );
                static final Enum BLEND = Enum.forString( "BLEND" );
                static final Enum NA = Enum.forString( "NA" );
                
                static final int INT_GRWTH = Enum.INT_GRWTH;
                static final int INT_VALUE = Enum.INT_VALUE;
                static final int INT_BLEND = Enum.INT_BLEND;
                static final int INT_NA = Enum.INT_NA;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$ActiveStyleManagement.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_GRWTH
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_GRWTH = 1;
                    static final int INT_VALUE = 2;
                    static final int INT_BLEND = 3;
                    static final int INT_NA = 4;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "GRWTH", INT_GRWTH ),
                          new Enum( "VALUE", INT_VALUE ),
                          new Enum( "BLEND", INT_BLEND ),
                          new Enum( "NA", INT_NA ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ActiveStyleManagement newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ActiveStyleManagement) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ActiveStyleManagement newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ActiveStyleManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ActiveStyleManagement.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ActiveStyleManagement newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ActiveStyleManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ActiveStyleManagement.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Einsatz_Derivate(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface EinsatzDerivate extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EinsatzDerivate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("einsatzderivate7900elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum DERH = Enum.forString( "DERH" );
                static final Enum DERHS = Enum.forString( "DERHS" );
                static final Enum NEIN = Enum.forString( "NEIN" );
                
                static final int INT_DERH = Enum.INT_DERH;
                static final int INT_DERHS = Enum.INT_DERHS;
                static final int INT_NEIN = Enum.INT_NEIN;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$EinsatzDerivate.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_DERH
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_DERH = 1;
                    static final int INT_DERHS = 2;
                    static final int INT_NEIN = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "DERH", INT_DERH ),
                          new Enum( "DERHS", INT_DERHS ),
                          new Enum( "NEIN", INT_NEIN ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.EinsatzDerivate newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.EinsatzDerivate) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.EinsatzDerivate newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.EinsatzDerivate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.EinsatzDerivate.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.EinsatzDerivate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.EinsatzDerivate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.EinsatzDerivate.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AnlageAlternativeInvestments(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface AnlageAlternativeInvestments extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnlageAlternativeInvestments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("anlagealternativeinvestments27f1elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum NEIN = Enum.forString( "NEIN" );
                static final Enum AIK_10 = Enum.forString( "AIK10" );
                static final Enum AIM_10 = Enum.forString( "AIM10" );
                
                static final int INT_NEIN = Enum.INT_NEIN;
                static final int INT_AIK_10 = Enum.INT_AIK_10;
                static final int INT_AIM_10 = Enum.INT_AIM_10;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$AnlageAlternativeInvestments.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEIN
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_NEIN = 1;
                    static final int INT_AIK_10 = 2;
                    static final int INT_AIM_10 = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "NEIN", INT_NEIN ),
                          new Enum( "AIK10", INT_AIK_10 ),
                          new Enum( "AIM10", INT_AIM_10 ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlageAlternativeInvestments newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlageAlternativeInvestments) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlageAlternativeInvestments newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlageAlternativeInvestments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlageAlternativeInvestments.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlageAlternativeInvestments newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlageAlternativeInvestments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.AnlageAlternativeInvestments.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SRRIKategorie(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface SRRIKategorie extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SRRIKategorie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("srrikategorieef57elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum MARKT = Enum.forString( "MARKT" );
                static final Enum AR = Enum.forString( "AR" );
                static final Enum TR = Enum.forString( "TR" );
                static final Enum STRUC = Enum.forString( "STRUC" );
                static final Enum LIFCY = Enum.forString( "LIFCY" );
                static final Enum NA = Enum.forString( "NA" );
                
                static final int INT_MARKT = Enum.INT_MARKT;
                static final int INT_AR = Enum.INT_AR;
                static final int INT_TR = Enum.INT_TR;
                static final int INT_STRUC = Enum.INT_STRUC;
                static final int INT_LIFCY = Enum.INT_LIFCY;
                static final int INT_NA = Enum.INT_NA;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$SRRIKategorie.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MARKT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_MARKT = 1;
                    static final int INT_AR = 2;
                    static final int INT_TR = 3;
                    static final int INT_STRUC = 4;
                    static final int INT_LIFCY = 5;
                    static final int INT_NA = 6;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "MARKT", INT_MARKT ),
                          new Enum( "AR", INT_AR ),
                          new Enum( "TR", INT_TR ),
                          new Enum( "STRUC", INT_STRUC ),
                          new Enum( "LIFCY", INT_LIFCY ),
                          new Enum( "NA", INT_NA ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.SRRIKategorie newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.SRRIKategorie) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.SRRIKategorie newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.SRRIKategorie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.SRRIKategorie.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.SRRIKategorie newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.SRRIKategorie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.SRRIKategorie.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RegulatRisikomanagement(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface RegulatRisikomanagement extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatRisikomanagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("regulatrisikomanagement0d20elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum COMMA = Enum.forString( "COMMA" );
                static final Enum VARAB = Enum.forString( "VARAB" );
                static final Enum VARRE = Enum.forString( "VARRE" );
                
                static final int INT_COMMA = Enum.INT_COMMA;
                static final int INT_VARAB = Enum.INT_VARAB;
                static final int INT_VARRE = Enum.INT_VARRE;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$RegulatRisikomanagement.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_COMMA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_COMMA = 1;
                    static final int INT_VARAB = 2;
                    static final int INT_VARRE = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "COMMA", INT_COMMA ),
                          new Enum( "VARAB", INT_VARAB ),
                          new Enum( "VARRE", INT_VARRE ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RegulatRisikomanagement newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RegulatRisikomanagement) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RegulatRisikomanagement newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RegulatRisikomanagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RegulatRisikomanagement.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RegulatRisikomanagement newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RegulatRisikomanagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.RegulatRisikomanagement.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Preisveroeffentlichung(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface Preisveroeffentlichung extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Preisveroeffentlichung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("preisveroeffentlichungc9cbelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum A = Enum.forString( "A" );
                static final Enum K = Enum.forString( "K" );
                static final Enum N = Enum.forString( "N" );
                static final Enum V = Enum.forString( "V" );
                
                static final int INT_A = Enum.INT_A;
                static final int INT_K = Enum.INT_K;
                static final int INT_N = Enum.INT_N;
                static final int INT_V = Enum.INT_V;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Preisveroeffentlichung.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_A
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_A = 1;
                    static final int INT_K = 2;
                    static final int INT_N = 3;
                    static final int INT_V = 4;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "A", INT_A ),
                          new Enum( "K", INT_K ),
                          new Enum( "N", INT_N ),
                          new Enum( "V", INT_V ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Preisveroeffentlichung newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Preisveroeffentlichung) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Preisveroeffentlichung newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Preisveroeffentlichung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Preisveroeffentlichung.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Preisveroeffentlichung newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Preisveroeffentlichung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.Preisveroeffentlichung.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ArtFMV2015(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface ArtFMV2015 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtFMV2015.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("artfmv20151accelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                static final Enum INV_F = Enum.forString( "InvF" );
                static final Enum IMMO_INV_F = Enum.forString( "ImmoInvF" );
                static final Enum AIF = Enum.forString( "AIF" );
                static final Enum IMMO_AIF = Enum.forString( "ImmoAIF" );
                
                static final int INT_INV_F = Enum.INT_INV_F;
                static final int INT_IMMO_INV_F = Enum.INT_IMMO_INV_F;
                static final int INT_AIF = Enum.INT_AIF;
                static final int INT_IMMO_AIF = Enum.INT_IMMO_AIF;
                
                /**
                 * Enumeration value class for org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$ArtFMV2015.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_INV_F
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    static final int INT_INV_F = 1;
                    static final int INT_IMMO_INV_F = 2;
                    static final int INT_AIF = 3;
                    static final int INT_IMMO_AIF = 4;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "InvF", INT_INV_F ),
                          new Enum( "ImmoInvF", INT_IMMO_INV_F ),
                          new Enum( "AIF", INT_AIF ),
                          new Enum( "ImmoAIF", INT_IMMO_AIF ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtFMV2015 newValue(java.lang.Object obj) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtFMV2015) type.newValue( obj ); }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtFMV2015 newInstance() {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtFMV2015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtFMV2015.type, null );              }
                    
                    public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtFMV2015 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtFMV2015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block3.ArtFMV2015.type, options );              }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML block4(@).
         *
         * This is a complex type.
         */
        public static interface Block4 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Block4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("block41b31elemtype");
            
            /**
             * Gets the "Rueckfragen" element
             */
            java.lang.String getRueckfragen();
            
            /**
             * Gets (as xml) the "Rueckfragen" element
             */
            org.apache.xmlbeans.XmlString xgetRueckfragen();
            
            /**
             * True if has "Rueckfragen" element
             */
            boolean isSetRueckfragen();
            
            /**
             * Sets the "Rueckfragen" element
             */
            void setRueckfragen(java.lang.String rueckfragen);
            
            /**
             * Sets (as xml) the "Rueckfragen" element
             */
            void xsetRueckfragen(org.apache.xmlbeans.XmlString rueckfragen);
            
            /**
             * Unsets the "Rueckfragen" element
             */
            void unsetRueckfragen();
            
            /**
             * Gets the "EMail" element
             */
            java.lang.String getEMail();
            
            /**
             * Gets (as xml) the "EMail" element
             */
            org.apache.xmlbeans.XmlString xgetEMail();
            
            /**
             * True if has "EMail" element
             */
            boolean isSetEMail();
            
            /**
             * Sets the "EMail" element
             */
            void setEMail(java.lang.String eMail);
            
            /**
             * Sets (as xml) the "EMail" element
             */
            void xsetEMail(org.apache.xmlbeans.XmlString eMail);
            
            /**
             * Unsets the "EMail" element
             */
            void unsetEMail();
            
            /**
             * Gets the "Telefon" element
             */
            java.lang.String getTelefon();
            
            /**
             * Gets (as xml) the "Telefon" element
             */
            org.apache.xmlbeans.XmlString xgetTelefon();
            
            /**
             * True if has "Telefon" element
             */
            boolean isSetTelefon();
            
            /**
             * Sets the "Telefon" element
             */
            void setTelefon(java.lang.String telefon);
            
            /**
             * Sets (as xml) the "Telefon" element
             */
            void xsetTelefon(org.apache.xmlbeans.XmlString telefon);
            
            /**
             * Unsets the "Telefon" element
             */
            void unsetTelefon();
            
            /**
             * Gets the "Anmerkungen" element
             */
            java.lang.String getAnmerkungen();
            
            /**
             * Gets (as xml) the "Anmerkungen" element
             */
            org.apache.xmlbeans.XmlString xgetAnmerkungen();
            
            /**
             * True if has "Anmerkungen" element
             */
            boolean isSetAnmerkungen();
            
            /**
             * Sets the "Anmerkungen" element
             */
            void setAnmerkungen(java.lang.String anmerkungen);
            
            /**
             * Sets (as xml) the "Anmerkungen" element
             */
            void xsetAnmerkungen(org.apache.xmlbeans.XmlString anmerkungen);
            
            /**
             * Unsets the "Anmerkungen" element
             */
            void unsetAnmerkungen();
            
            /**
             * Gets the "Datum" element
             */
            java.util.Calendar getDatum();
            
            /**
             * Gets (as xml) the "Datum" element
             */
            org.apache.xmlbeans.XmlDate xgetDatum();
            
            /**
             * Sets the "Datum" element
             */
            void setDatum(java.util.Calendar datum);
            
            /**
             * Sets (as xml) the "Datum" element
             */
            void xsetDatum(org.apache.xmlbeans.XmlDate datum);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block4 newInstance() {
                  return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block4.type, null );              }
                
                public static org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block4 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificAssetMasterDataATType.OeKBStammdatenblatt.Block4.type, options );              }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
