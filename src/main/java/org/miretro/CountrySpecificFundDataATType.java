package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This type contains country specific fund data.
 *
 * An XML Schema type for {@link org.miretro.CountrySpecificFundDataATType}
 */
public interface CountrySpecificFundDataATType extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized, and uses the class loader
     * that loaded this interface. Every Factory method below passes this handle, so the named type
     * system must be loadable from that loader. Every type in this file uses the same type-system
     * name and differs only in the handle it resolves.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountrySpecificFundDataATType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificfunddataattype1dfbtype");

    /**
     * Gets the "OeNB" element
     */
    OeNB getOeNB();

    /**
     * True if has "OeNB" element
     */
    boolean isSetOeNB();

    /**
     * Sets the "OeNB" element
     */
    void setOeNB(OeNB oeNB);

    /**
     * Appends and returns a new empty value (as xml) as the last "OeNB" element
     */
    OeNB addNewOeNB();

    /**
     * Unsets the "OeNB" element
     */
    void unsetOeNB();

    /**
     * Gets the "PKG2012" element
     */
    PKG2012 getPKG2012();

    /**
     * True if has "PKG2012" element
     */
    boolean isSetPKG2012();

    /**
     * Sets the "PKG2012" element
     */
    void setPKG2012(PKG2012 pkg2012);

    /**
     * Appends and returns a new empty value (as xml) as the last "PKG2012" element
     */
    PKG2012 addNewPKG2012();

    /**
     * Unsets the "PKG2012" element
     */
    void unsetPKG2012();

    /**
     * Gets the "FundDataPortalInfos" element
     */
    FundDataPortalInfos getFundDataPortalInfos();

    /**
     * True if has "FundDataPortalInfos" element
     */
    boolean isSetFundDataPortalInfos();

    /**
     * Sets the "FundDataPortalInfos" element
     */
    void setFundDataPortalInfos(FundDataPortalInfos fundDataPortalInfos);

    /**
     * Appends and returns a new empty value (as xml) as the last "FundDataPortalInfos" element
     */
    FundDataPortalInfos addNewFundDataPortalInfos();

    /**
     * Unsets the "FundDataPortalInfos" element
     */
    void unsetFundDataPortalInfos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader. The result is a new, empty instance that is not attached to any parsed document.
         */
        public static CountrySpecificFundDataATType newInstance() {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().newInstance( CountrySpecificFundDataATType.type, null );
        } 
        
        /**
         * This behaves like newInstance() but passes caller-supplied options where the other
         * overload passes null for the library defaults.
         */
        public static CountrySpecificFundDataATType newInstance(XmlOptions options) {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().newInstance( CountrySpecificFundDataATType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static CountrySpecificFundDataATType parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as this type, and malformed XML raises XmlException.
          // Parsing does not by itself run schema validation, so call validate() on the result
          // when that is needed.
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountrySpecificFundDataATType.type, null );
        }
        
        /**
         * This takes the same path as parse(String) with caller options, for example to set
         * loading behaviour, instead of null defaults.
         */
        public static CountrySpecificFundDataATType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountrySpecificFundDataATType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CountrySpecificFundDataATType parse(File file) throws XmlException, IOException {
          // Besides XmlException, this may throw IOException when the file cannot be read.
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( file, CountrySpecificFundDataATType.type, null );
        }
        
        public static CountrySpecificFundDataATType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( file, CountrySpecificFundDataATType.type, options );
        }
        
        /**
         * The document is read from the resource the URL points to, so I/O failures surface as
         * IOException.
         */
        public static CountrySpecificFundDataATType parse(URL u) throws XmlException, IOException {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( u, CountrySpecificFundDataATType.type, null );
        }
        
        public static CountrySpecificFundDataATType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( u, CountrySpecificFundDataATType.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, so the encoding declared in the XML
         * prolog applies.
         */
        public static CountrySpecificFundDataATType parse(InputStream is) throws XmlException, IOException {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( is, CountrySpecificFundDataATType.type, null );
        }
        
        public static CountrySpecificFundDataATType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( is, CountrySpecificFundDataATType.type, options );
        }
        
        /**
         * The reader supplies already decoded characters, so the reader's own decoding decides the
         * text, not the prolog's declared encoding.
         */
        public static CountrySpecificFundDataATType parse(Reader r) throws XmlException, IOException {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( r, CountrySpecificFundDataATType.type, null );
        }
        
        public static CountrySpecificFundDataATType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( r, CountrySpecificFundDataATType.type, options );
        }
        
        /**
         * This reads from a javax.xml.stream reader, and only XmlException is declared.
         */
        public static CountrySpecificFundDataATType parse(XMLStreamReader sr) throws XmlException {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( sr, CountrySpecificFundDataATType.type, null );
        }
        
        public static CountrySpecificFundDataATType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( sr, CountrySpecificFundDataATType.type, options );
        }
        
        /**
         * The content is already in memory as a DOM node, so no IOException can arise.
         */
        public static CountrySpecificFundDataATType parse(Node node) throws XmlException {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( node, CountrySpecificFundDataATType.type, null );
        }
        
        public static CountrySpecificFundDataATType parse(Node node, XmlOptions options) throws XmlException {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( node, CountrySpecificFundDataATType.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream API, which is why these overloads also declare
         * the XmlBeans XMLStreamException rather than the javax one.
         */
        public static CountrySpecificFundDataATType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( xis, CountrySpecificFundDataATType.type, null );
        }
        
        public static CountrySpecificFundDataATType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CountrySpecificFundDataATType) XmlBeans.getContextTypeLoader().parse( xis, CountrySpecificFundDataATType.type, options );
        }
        
        /**
         * This returns a stream that checks events against this type while they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountrySpecificFundDataATType.type, null );
        }
        
        /**
         * This is the same as the overload above, with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountrySpecificFundDataATType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * <p>An XML <FundDataPortalInfos> element.</p>
     *
     * An XML Schema type for {@link org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos}
     */
    public static interface FundDataPortalInfos extends XmlObject
    {
        /**
         * The Info list is indexed from zero in getInfoArray(int), setInfoArray(int, Info),
         * insertNewInfo and removeInfo. An element with no Info children yields a zero-length
         * array.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundDataPortalInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("funddataportalinfos3f41elemtype");
        
        /**
         * Gets array of all "Info" elements
         */
        Info[] getInfoArray();
        
        /**
         * Gets ith "Info" element
         */
        Info getInfoArray(int i);
        
        /**
         * Returns number of "Info" element
         */
        int sizeOfInfoArray();
        
        /**
         * Sets array of all "Info" element
         */
        void setInfoArray(Info[] infoArray);
        
        /**
         * Sets ith "Info" element
         */
        void setInfoArray(int i, Info info);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Info" element
         */
        Info insertNewInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Info" element
         */
        Info addNewInfo();
        
        /**
         * Removes the ith "Info" element
         */
        void removeInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Nested types offer only newInstance. To read one from XML, parse
             * CountrySpecificFundDataATType and navigate down to this element.
             */
            public static FundDataPortalInfos newInstance() {
              return (FundDataPortalInfos) XmlBeans.getContextTypeLoader().newInstance( FundDataPortalInfos.type, null );
            } 
            
            public static FundDataPortalInfos newInstance(XmlOptions options) {
              return (FundDataPortalInfos) XmlBeans.getContextTypeLoader().newInstance( FundDataPortalInfos.type, options );
            } 
            
              private Factory() {} // No instance of this class allowed
        }

        /**
         * <p>An XML <Info> element.</p>
         *
         * An XML Schema type for {@link org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info}
         */
        public static interface Info extends XmlString
        {
            /**
             * Info extends XmlString, so the element's text is its string value. The "type"
             * attribute is optional and is set separately from that text.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("info571belemtype");
            
            // <@type> string </@type>
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty Info whose text and "type" attribute are both unset until
                 * assigned.
                 */
                public static Info newInstance() {
                  return (Info) XmlBeans.getContextTypeLoader().newInstance( Info.type, null );
                } 
                
                public static Info newInstance(XmlOptions options) {
                  return (Info) XmlBeans.getContextTypeLoader().newInstance( Info.type, options );
                } 
                
                  private Factory() {} // No instance of this class allowed
            }
        }
    }
    
    /**
     * <p>An XML <PKG2012> element.</p>
     *
     * An XML Schema type for {@link org.miretro.CountrySpecificFundDataATType.PKG2012}
     */
    public static interface PKG2012 extends XmlObject
    {
        /**
         * PKG2012 groups an optional Details and an optional Summary, each with its own isSet and
         * unset methods.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PKG2012.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("pkg2012c302elemtype");
        
        /**
         * Gets the "Details" element
         */
        Details getDetails();

        /**
         * True if has "Details" element
         */
        boolean isSetDetails();

        /**
         * Sets the "Details" element
         */
        void setDetails(Details details);

        /**
         * Appends and returns a new empty value (as xml) as the last "Details" element
         */
        Details addNewDetails();

        /**
         * Unsets the "Details" element
         */
        void unsetDetails();

        /**
         * Gets the "Summary" element
         */
        Summary getSummary();

        /**
         * True if has "Summary" element
         */
        boolean isSetSummary();

        /**
         * Sets the "Summary" element
         */
        void setSummary(Summary summary);

        /**
         * Appends and returns a new empty value (as xml) as the last "Summary" element
         */
        Summary addNewSummary();

        /**
         * Unsets the "Summary" element
         */
        void unsetSummary();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty PKG2012 with neither Details nor Summary present.
             */
            public static PKG2012 newInstance()
            {
                return (PKG2012) XmlBeans.getContextTypeLoader().newInstance(PKG2012.type, null);
            }

            public static PKG2012 newInstance(XmlOptions options)
            {
                return (PKG2012) XmlBeans.getContextTypeLoader().newInstance(PKG2012.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * <p>An XML <Summary> element.</p>
         *
         * An XML Schema type for {@link org.miretro.CountrySpecificFundDataATType.PKG2012.Summary}
         */
        public static interface Summary extends XmlObject
        {
            /**
             * Summary holds a list of Summary.Position indexed from zero. insertNewPosition(i)
             * shifts later entries up by one, and removePosition(i) shifts them down.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Summary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("summary6c84elemtype");

            /**
             * Gets array of all "Position" elements
             */
            Position[] getPositionArray();

            /**
             * Gets ith "Position" element
             */
            Position getPositionArray(int i);

            /**
             * Returns number of "Position" element
             */
            int sizeOfPositionArray();

            /**
             * Sets array of all "Position" element
             */
            void setPositionArray(Position[] positionArray);

            /**
             * Sets ith "Position" element
             */
            void setPositionArray(int i, Position position);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Position" element
             */
            Position insertNewPosition(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Position" element
             */
            Position addNewPosition();

            /**
             * Removes the ith "Position" element
             */
            void removePosition(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates an empty Summary with no Position entries, so sizeOfPositionArray()
                 * returns 0.
                 */
                public static Summary newInstance()
                {
                    return (Summary) XmlBeans.getContextTypeLoader().newInstance(Summary.type, null);
                }

                public static Summary newInstance(XmlOptions options)
                {
                    return (Summary) XmlBeans.getContextTypeLoader().newInstance(Summary.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * <p>An XML <Position> element.</p>
             *
             * An XML Schema type for {@link org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position}
             */
            public static interface Position extends XmlObject
            {
                /**
                 * Summary.Position is a separate type from Details.Position, with its own handle
                 * and no Identifiers element. Code must refer to the nested interface it means,
                 * because the simple name Position is ambiguous between the two.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("position9bd9elemtype");

                // <@category> decimal </@category>
                /**
                 * Gets the "category" attribute
                 */
                java.math.BigDecimal getCategory();

                /**
                 * Gets (as xml) the "category" attribute
                 */
                Category xgetCategory();

                /**
                 * Sets the "category" attribute
                 */
                void setCategory(java.math.BigDecimal category);

                /**
                 * Sets (as xml) the "category" attribute
                 */
                void xsetCategory(Category category);

                /**
                 * Gets the "Value" element
                 */
                AmountType getValue();

                /**
                 * Sets the "Value" element
                 */
                void setValue(AmountType value);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Value" element
                 */
                AmountType addNewValue();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The new Position has neither its category attribute nor its Value element
                     * set yet. No isSet or unset methods exist for either, so both are expected to
                     * be filled in.
                     */
                    public static Position newInstance()
                    {
                        return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, null);
                    }

                    public static Position newInstance(XmlOptions options)
                    {
                        return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML category attribute.
                 *
                 * This is an atomic type that is a restriction of decimal.
                 */
                public static interface Category extends XmlDecimal
                {
                    /**
                     * This is a restriction of decimal, and it is a different schema type from
                     * Details.Position.Category despite the shared name.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("categoryaaefelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This converts obj into a value of this restricted decimal type through
                         * the schema type itself rather than the context type loader. The result
                         * is what xsetCategory expects.
                         */
                        public static Category newValue(Object obj)
                        {
                            return (Category) type.newValue(obj);
                        }

                        /**
                         * This creates an empty Category without a numeric value.
                         */
                        public static Category newInstance()
                        {
                            return (Category) XmlBeans.getContextTypeLoader().newInstance(Category.type, null);
                        }

                        public static Category newInstance(XmlOptions options)
                        {
                            return (Category) XmlBeans.getContextTypeLoader().newInstance(Category.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * <p>An XML <Details> element.</p>
         *
         * An XML Schema type for {@link org.miretro.CountrySpecificFundDataATType.PKG2012.Details}
         */
        public static interface Details extends XmlObject
        {
            /**
             * Details holds its own list of Details.Position, which is not interchangeable with
             * Summary's. Indices start at zero here as well.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("detailsb420elemtype");

            /**
             * Gets array of all "Position" elements
             */
            Position[] getPositionArray();

            /**
             * Gets ith "Position" element
             */
            Position getPositionArray(int i);

            /**
             * Returns number of "Position" element
             */
            int sizeOfPositionArray();

            /**
             * Sets array of all "Position" element
             */
            void setPositionArray(Position[] positionArray);

            /**
             * Sets ith "Position" element
             */
            void setPositionArray(int i, Position position);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Position" element
             */
            Position insertNewPosition(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Position" element
             */
            Position addNewPosition();

            /**
             * Removes the ith "Position" element
             */
            void removePosition(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates an empty Details with no Position entries.
                 */
                public static Details newInstance()
                {
                    return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, null);
                }

                public static Details newInstance(XmlOptions options)
                {
                    return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * <p>An XML <Position> element.</p>
             *
             * An XML Schema type for {@link org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position}
             */
            public static interface Position extends XmlObject
            {
                /**
                 * Details.Position differs from Summary.Position by the Identifiers element and a
                 * different handle. Its Category is likewise a separate type from the one under
                 * Summary.Position.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("positione375elemtype");

                /**
                 * Gets the "Identifiers" element
                 */
                IdentifiersType getIdentifiers();

                /**
                 * Sets the "Identifiers" element
                 */
                void setIdentifiers(IdentifiersType identifiers);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Identifiers" element
                 */
                IdentifiersType addNewIdentifiers();

                // <@category> decimal </@category>
                /**
                 * Gets the "category" attribute
                 */
                java.math.BigDecimal getCategory();

                /**
                 * Gets (as xml) the "category" attribute
                 */
                Category xgetCategory();

                /**
                 * Sets the "category" attribute
                 */
                void setCategory(java.math.BigDecimal category);

                /**
                 * Sets (as xml) the "category" attribute
                 */
                void xsetCategory(Category category);

                /**
                 * Gets the "Value" element
                 */
                AmountType getValue();

                /**
                 * Sets the "Value" element
                 */
                void setValue(AmountType value);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Value" element
                 */
                AmountType addNewValue();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A new Details.Position starts without Identifiers, category or Value. None
                     * of these has isSet or unset methods, so all of them are expected to be
                     * filled in.
                     */
                    public static Position newInstance()
                    {
                        return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, null);
                    }

                    public static Position newInstance(XmlOptions options)
                    {
                        return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML category attribute.
                 *
                 * This is an atomic type that is a restriction of decimal.
                 */
                public static interface Category extends XmlDecimal
                {
                    /**
                     * This restriction of decimal is resolved by its own handle, separate from
                     * Summary.Position.Category.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("categoryf28belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This builds a Category value from obj through the schema type itself,
                         * for use with xsetCategory on Details.Position.
                         */
                        public static Category newValue(Object obj)
                        {
                            return (Category) type.newValue(obj);
                        }

                        /**
                         * This creates an empty Category for Details.Position without a numeric
                         * value.
                         */
                        public static Category newInstance()
                        {
                            return (Category) XmlBeans.getContextTypeLoader().newInstance(Category.type, null);
                        }

                        public static Category newInstance(XmlOptions options)
                        {
                            return (Category) XmlBeans.getContextTypeLoader().newInstance(Category.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * <p>The OeNB data for the given fund.</p>
     *
     * An XML Schema type for {@link org.miretro.CountrySpecificFundDataATType.OeNB}
     */
    public static interface OeNB extends XmlObject
    {
        /**
         * The four amounts are optional, which is why they have isSet and unset methods.
         * Meldungstyp has neither, so it is expected to be present in every instance.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OeNB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("oenbbab1elemtype");
        
        /**
         * Gets the "Subscription" element
         */
        AmountType getSubscription();
        
        /**
         * True if has "Subscription" element
         */
        boolean isSetSubscription();
        
        /**
         * Sets the "Subscription" element
         */
        void setSubscription(AmountType subscription);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subscription" element
         */
        AmountType addNewSubscription();
        
        /**
         * Unsets the "Subscription" element
         */
        void unsetSubscription();
        
        /**
         * Gets the "Redemption" element
         */
        AmountType getRedemption();
        
        /**
         * True if has "Redemption" element
         */
        boolean isSetRedemption();
        
        /**
         * Sets the "Redemption" element
         */
        void setRedemption(AmountType redemption);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Redemption" element
         */
        AmountType addNewRedemption();
        
        /**
         * Unsets the "Redemption" element
         */
        void unsetRedemption();
        
        /**
         * Gets the "Distribution" element
         */
        AmountType getDistribution();
        
        /**
         * True if has "Distribution" element
         */
        boolean isSetDistribution();
        
        /**
         * Sets the "Distribution" element
         */
        void setDistribution(AmountType distribution);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Distribution" element
         */
        AmountType addNewDistribution();
        
        /**
         * Unsets the "Distribution" element
         */
        void unsetDistribution();
        
        /**
         * Gets the "TotalNetAssetPreviousMonth" element
         */
        AmountType getTotalNetAssetPreviousMonth();
        
        /**
         * True if has "TotalNetAssetPreviousMonth" element
         */
        boolean isSetTotalNetAssetPreviousMonth();
        
        /**
         * Sets the "TotalNetAssetPreviousMonth" element
         */
        void setTotalNetAssetPreviousMonth(AmountType totalNetAssetPreviousMonth);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TotalNetAssetPreviousMonth" element
         */
        AmountType addNewTotalNetAssetPreviousMonth();
        
        /**
         * Unsets the "TotalNetAssetPreviousMonth" element
         */
        void unsetTotalNetAssetPreviousMonth();
        
        // <Meldungstyp> message type </Meldungstyp>
        /**
         * Gets the "Meldungstyp" element
         */
        Meldungstyp.Enum getMeldungstyp();
        
        /**
         * Gets (as xml) the "Meldungstyp" element
         */
        Meldungstyp xgetMeldungstyp();
        
        /**
         * Sets the "Meldungstyp" element
         */
        void setMeldungstyp(Meldungstyp.Enum meldungstyp);
        
        /**
         * Sets (as xml) the "Meldungstyp" element
         */
        void xsetMeldungstyp(Meldungstyp meldungstyp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty OeNB in which no amount is set and Meldungstyp is absent until
             * assigned.
             */
            public static OeNB newInstance() {
              return (OeNB) XmlBeans.getContextTypeLoader().newInstance( OeNB.type, null );
            } 
            
            public static OeNB newInstance(XmlOptions options) {
              return (OeNB) XmlBeans.getContextTypeLoader().newInstance( OeNB.type, options );
            } 
            
              private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML Meldungstyp element.
         *
         * This is an atomic type that is a restriction of string.
         */
        public static interface Meldungstyp extends XmlString
        {
            /**
             * This is an enumeration restriction of string whose only listed value is OFI. Any
             * other text may still be stored as XML but will not validate.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Meldungstyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("meldungstyp05ffelemtype");
            
            /**
             * The returned object is a Meldungstyp.Enum, and since only OFI is listed it can be
             * compared to OFI with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * OFI is obtained through the table, so it is the same object the table holds. It can
             * therefore be compared by identity with values returned by getMeldungstyp() or
             * enumValue().
             */
            static final Enum OFI = Enum.forString( "OFI" );
            /**
             * This copies a compile-time constant whose value is 1. It can serve as a case label
             * when switching on intValue().
             */
            static final int INT_OFI = Enum.INT_OFI;
            
            /**
             * Enumeration value class for {@link org.miretro.CountrySpecificFundDataATType.OeNB.Meldungstyp}.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OFI
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the entries built in the table are the only
                 * instances that exist. That is what makes comparing Enum values with == valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * This must stay unique among the table's entries, because forInt relies on it to
                 * map 1 back to OFI.
                 */
                static final int INT_OFI = 1;
                
                /**
                 * forString and forInt consult only this table. With "OFI" as its single entry,
                 * every other string and every int except 1 yields null. A new value needs its own
                 * unique int constant, an entry here, and matching constants in Meldungstyp.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                    new Enum( "OFI", INT_OFI ),
                    }
                );
                /**
                 * The value is fixed. Changing it makes Enum objects serialized under the current
                 * value unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise create a second Enum object. Looking the
                 * value up again by intValue returns the shared constant from the table, so ==
                 * comparisons still hold after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj into a Meldungstyp value through the schema type, for use with
                 * xsetMeldungstyp.
                 */
                public static Meldungstyp newValue(java.lang.Object obj) {
                  return (Meldungstyp) type.newValue( obj ); }
                
                /**
                 * This creates an empty Meldungstyp. Its enumValue() has nothing to return until a
                 * value is set.
                 */
                public static Meldungstyp newInstance() {
                  return (Meldungstyp) XmlBeans.getContextTypeLoader().newInstance( Meldungstyp.type, null ); }
                
                public static Meldungstyp newInstance(XmlOptions options) {
                  return (Meldungstyp) XmlBeans.getContextTypeLoader().newInstance( Meldungstyp.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
