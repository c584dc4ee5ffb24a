package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Root wrapper for a repeated CEPTRHP list. Items keep document order, and every index-based
 * accessor follows that order. insertNewCEPTRHP(i) moves the item at i and all later ones up by
 * one place, and removeCEPTRHP(i) moves them down. The single-item setter only replaces an
 * existing position and never grows the list. With no items, sizeOfCEPTRHPArray() returns 0.
 */
public interface CEPTRHPSType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Both the type system name and the handle must exist in the schema classes visible to
     * that loader. If either is missing, type cannot be obtained, and every Factory method that
     * passes it on fails. All nested types below name the same type system, so they resolve or
     * fail together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEPTRHPSType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
            .resolveHandle("ceptrhpstype4e62type");

    /**
     * Gets the "CEPTRHP" element
     */
    CEPTRHP[] getCEPTRHPArray();

    /**
     * Gets the "CEPTRHP" element
     */
    CEPTRHP getCEPTRHPArray(int i);

    /**
     * Returns number of "CEPTRHP" element
     */
    int sizeOfCEPTRHPArray();

    /**
     * Sets ordered array of "CEPTRHP" element (NO insert operation)
     */
    void setCEPTRHPArray(CEPTRHP[] cEPTRHPArray);

    /**
     * Sets ith "CEPTRHP" element (NO insert operation)
     */
    void setCEPTRHPArray(int i, CEPTRHP cEPTRHP);

    /**
     * Inserts a new "CEPTRHP" element
     */
    CEPTRHP insertNewCEPTRHP(int i);

    /**
     * Adds a new "CEPTRHP" element
     */
    CEPTRHP addNewCEPTRHP();

    /**
     * Removes ith "CEPTRHP" element
     */
    void removeCEPTRHP(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static CEPTRHPSType newInstance() {
            // The context type loader comes from the calling thread's context class loader, while
            // type was resolved through this interface's loader. Both must see the same schema
            // classes. Null options means the library defaults.
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CEPTRHPSType.type, null);
        }

        public static CEPTRHPSType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options behaves the same as the overload without options.
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CEPTRHPSType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CEPTRHPSType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the type asks the loader for an instance of CEPTRHPSType instead of
            // inferring the type from the root element, and the cast relies on that. Input that is
            // not well-formed XML raises XmlException. Parsing alone does not enforce the schema's
            // restrictions, so call validate() on the result when they matter.
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CEPTRHPSType.type,
                    null);
        }

        public static CEPTRHPSType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CEPTRHPSType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CEPTRHPSType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Read failures surface as IOException, separate from XmlException for content that is
            // not well-formed.
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CEPTRHPSType.type, null);
        }

        public static CEPTRHPSType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CEPTRHPSType.type,
                    options);
        }

        public static CEPTRHPSType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the URL itself, so this call can block on I/O and fail
            // with IOException.
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CEPTRHPSType.type, null);
        }

        public static CEPTRHPSType parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CEPTRHPSType.type,
                    options);
        }

        public static CEPTRHPSType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // No charset is supplied, so the encoding is taken from the XML itself, through its
            // declaration or byte order mark.
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CEPTRHPSType.type,
                    null);
        }

        public static CEPTRHPSType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CEPTRHPSType.type,
                    options);
        }

        public static CEPTRHPSType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CEPTRHPSType.type,
                    null);
        }

        public static CEPTRHPSType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CEPTRHPSType.type,
                    options);
        }

        public static CEPTRHPSType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CEPTRHPSType.type,
                    null);
        }

        public static CEPTRHPSType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CEPTRHPSType.type,
                    options);
        }

        public static CEPTRHPSType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CEPTRHPSType.type,
                    null);
        }

        public static CEPTRHPSType parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CEPTRHPSType.type,
                    options);
        }

        public static CEPTRHPSType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures can come from the stream as XMLStreamException as well as from parsing as
            // XmlException.
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CEPTRHPSType.type,
                    null);
        }

        public static CEPTRHPSType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CEPTRHPSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CEPTRHPSType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against CEPTRHPSType.type, and schema
            // errors show up while the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CEPTRHPSType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CEPTRHPSType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CEPTRHP.
     * <p>
     * This is a complex type.
     */
    interface CEPTRHP extends org.apache.xmlbeans.XmlObject {
        /**
         * A CEPTRHP holds at most one each of four child elements: RHPPeriodsDefinition, Risk,
         * PerformaceScenario and Cost. A getter returns null while its child is absent. addNew...
         * creates an empty child in place, and set... writes a prepared one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEPTRHP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("ceptrhp5535elemtype");

        /**
         * Gets the "RHPPeriodsDefinition" element
         */
        RHPPeriodsDefinition getRHPPeriodsDefinition();

        /**
         * Sets the "RHPPeriodsDefinition" element
         */
        void setRHPPeriodsDefinition(RHPPeriodsDefinition rhpPeriodsDefinition);

        /**
         * Appends and returns a new empty "RHPPeriodsDefinition" element
         */
        RHPPeriodsDefinition addNewRHPPeriodsDefinition();

        /**
         * Gets the "Risk" element
         */
        Risk getRisk();

        /**
         * Sets the "Risk" element
         */
        void setRisk(Risk risk);

        /**
         * Appends and returns a new empty "Risk" element
         */
        Risk addNewRisk();

        /**
         * Gets the "PerformaceScenario" element
         */
        PerformaceScenario getPerformaceScenario();

        /**
         * Sets the "PerformaceScenario" element
         */
        void setPerformaceScenario(PerformaceScenario performaceScenario);

        /**
         * Appends and returns a new empty "PerformaceScenario" element
         */
        PerformaceScenario addNewPerformaceScenario();

        /**
         * Gets the "Cost" element
         */
        Cost getCost();

        /**
         * Sets the "Cost" element
         */
        void setCost(Cost cost);

        /**
         * Appends and returns a new empty "Cost" element
         */
        Cost addNewCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static CEPTRHP newInstance() {
                // This Factory offers only newInstance and no parse overloads. A new instance
                // stands alone until it is passed to setCEPTRHPArray on a parent. To build an item
                // directly in the list, use addNewCEPTRHP or insertNewCEPTRHP on the parent
                // instead.
                return (CEPTRHP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CEPTRHP.type, null);
            }

            public static CEPTRHP newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CEPTRHP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CEPTRHP.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Cost.
         * <p>
         * This is a complex type.
         */
        interface Cost extends org.apache.xmlbeans.XmlObject {
            /**
             * Six decimal values: three totals and three RIY percentages, one of each for periods
             * 1 to 3. Each one is optional. isSet tells an absent element apart from a present
             * value, and unset removes the element. A getter returns null for an absent element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cost.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("cost6a6eelemtype");

            /**
             * Gets the "TotalPeriod1" element
             */
            java.math.BigDecimal getTotalPeriod1();

            /**
             * Gets (as xml) the "TotalPeriod1" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalPeriod1();

            /**
             * True if has "TotalPeriod1" element
             */
            boolean isSetTotalPeriod1();

            /**
             * Sets the "TotalPeriod1" element
             */
            void setTotalPeriod1(java.math.BigDecimal totalPeriod1);

            /**
             * Sets (as xml) the "TotalPeriod1" element
             */
            void xsetTotalPeriod1(org.apache.xmlbeans.XmlDecimal totalPeriod1);

            /**
             * Unsets the "TotalPeriod1" element
             */
            void unsetTotalPeriod1();

            /**
             * Gets the "TotalPeriod2" element
             */
            java.math.BigDecimal getTotalPeriod2();

            /**
             * Gets (as xml) the "TotalPeriod2" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalPeriod2();

            /**
             * True if has "TotalPeriod2" element
             */
            boolean isSetTotalPeriod2();

            /**
             * Sets the "TotalPeriod2" element
             */
            void setTotalPeriod2(java.math.BigDecimal totalPeriod2);

            /**
             * Sets (as xml) the "TotalPeriod2" element
             */
            void xsetTotalPeriod2(org.apache.xmlbeans.XmlDecimal totalPeriod2);

            /**
             * Unsets the "TotalPeriod2" element
             */
            void unsetTotalPeriod2();

            /**
             * Gets the "TotalPeriod3" element
             */
            java.math.BigDecimal getTotalPeriod3();

            /**
             * Gets (as xml) the "TotalPeriod3" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalPeriod3();

            /**
             * True if has "TotalPeriod3" element
             */
            boolean isSetTotalPeriod3();

            /**
             * Sets the "TotalPeriod3" element
             */
            void setTotalPeriod3(java.math.BigDecimal totalPeriod3);

            /**
             * Sets (as xml) the "TotalPeriod3" element
             */
            void xsetTotalPeriod3(org.apache.xmlbeans.XmlDecimal totalPeriod3);

            /**
             * Unsets the "TotalPeriod3" element
             */
            void unsetTotalPeriod3();

            /**
             * Gets the "PercentageRIYPeriod1" element
             */
            java.math.BigDecimal getPercentageRIYPeriod1();

            /**
             * Gets (as xml) the "PercentageRIYPeriod1" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPercentageRIYPeriod1();

            /**
             * True if has "PercentageRIYPeriod1" element
             */
            boolean isSetPercentageRIYPeriod1();

            /**
             * Sets the "PercentageRIYPeriod1" element
             */
            void setPercentageRIYPeriod1(java.math.BigDecimal percentageRIYPeriod1);

            /**
             * Sets (as xml) the "PercentageRIYPeriod1" element
             */
            void xsetPercentageRIYPeriod1(org.apache.xmlbeans.XmlDecimal percentageRIYPeriod1);

            /**
             * Unsets the "PercentageRIYPeriod1" element
             */
            void unsetPercentageRIYPeriod1();

            /**
             * Gets the "PercentageRIYPeriod2" element
             */
            java.math.BigDecimal getPercentageRIYPeriod2();

            /**
             * Gets (as xml) the "PercentageRIYPeriod2" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPercentageRIYPeriod2();

            /**
             * True if has "PercentageRIYPeriod2" element
             */
            boolean isSetPercentageRIYPeriod2();

            /**
             * Sets the "PercentageRIYPeriod2" element
             */
            void setPercentageRIYPeriod2(java.math.BigDecimal percentageRIYPeriod2);

            /**
             * Sets (as xml) the "PercentageRIYPeriod2" element
             */
            void xsetPercentageRIYPeriod2(org.apache.xmlbeans.XmlDecimal percentageRIYPeriod2);

            /**
             * Unsets the "PercentageRIYPeriod2" element
             */
            void unsetPercentageRIYPeriod2();

            /**
             * Gets the "PercentageRIYPeriod3" element
             */
            java.math.BigDecimal getPercentageRIYPeriod3();

            /**
             * Gets (as xml) the "PercentageRIYPeriod3" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPercentageRIYPeriod3();

            /**
             * True if has "PercentageRIYPeriod3" element
             */
            boolean isSetPercentageRIYPeriod3();

            /**
             * Sets the "PercentageRIYPeriod3" element
             */
            void setPercentageRIYPeriod3(java.math.BigDecimal percentageRIYPeriod3);

            /**
             * Sets (as xml) the "PercentageRIYPeriod3" element
             */
            void xsetPercentageRIYPeriod3(org.apache.xmlbeans.XmlDecimal percentageRIYPeriod3);

            /**
             * Unsets the "PercentageRIYPeriod3" element
             */
            void unsetPercentageRIYPeriod3();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Cost newInstance() {
                    // A new Cost has no period values, so every isSet method returns false until a
                    // value is written.
                    return (Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cost.type, null);
                }

                public static Cost newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cost.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PerformaceScenario.
         * <p>
         * This is a complex type.
         */
        interface PerformaceScenario extends org.apache.xmlbeans.XmlObject {
            /**
             * Six complex children: an investment amount and an average return for each of periods
             * 1 to 3. Unlike Cost, this type has no isSet or unset methods. A child is present
             * only after set or addNew, and an absent child reads as null.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformaceScenario.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("performacescenariocf93elemtype");

            /**
             * Gets the "InvestmentAmountPeriod1" element
             */
            PRIIPSInvestmentAmountType getInvestmentAmountPeriod1();

            /**
             * Sets the "InvestmentAmountPeriod1" element
             */
            void setInvestmentAmountPeriod1(PRIIPSInvestmentAmountType investmentAmountPeriod1);

            /**
             * Appends and returns a new empty "InvestmentAmountPeriod1" element
             */
            PRIIPSInvestmentAmountType addNewInvestmentAmountPeriod1();

            /**
             * Gets the "InvestmentAmountPeriod2" element
             */
            PRIIPSInvestmentAmountType getInvestmentAmountPeriod2();

            /**
             * Sets the "InvestmentAmountPeriod2" element
             */
            void setInvestmentAmountPeriod2(PRIIPSInvestmentAmountType investmentAmountPeriod2);

            /**
             * Appends and returns a new empty "InvestmentAmountPeriod2" element
             */
            PRIIPSInvestmentAmountType addNewInvestmentAmountPeriod2();

            /**
             * Gets the "InvestmentAmountPeriod3" element
             */
            PRIIPSInvestmentAmountType getInvestmentAmountPeriod3();

            /**
             * Sets the "InvestmentAmountPeriod3" element
             */
            void setInvestmentAmountPeriod3(PRIIPSInvestmentAmountType investmentAmountPeriod3);

            /**
             * Appends and returns a new empty "InvestmentAmountPeriod3" element
             */
            PRIIPSInvestmentAmountType addNewInvestmentAmountPeriod3();

            /**
             * Gets the "AverageReturnPeriod1" element
             */
            PRIIPSAverageReturnType getAverageReturnPeriod1();

            /**
             * Sets the "AverageReturnPeriod1" element
             */
            void setAverageReturnPeriod1(PRIIPSAverageReturnType averageReturnPeriod1);

            /**
             * Appends and returns a new empty "AverageReturnPeriod1" element
             */
            PRIIPSAverageReturnType addNewAverageReturnPeriod1();

            /**
             * Gets the "AverageReturnPeriod2" element
             */
            PRIIPSAverageReturnType getAverageReturnPeriod2();

            /**
             * Sets the "AverageReturnPeriod2" element
             */
            void setAverageReturnPeriod2(PRIIPSAverageReturnType averageReturnPeriod2);

            /**
             * Appends and returns a new empty "AverageReturnPeriod2" element
             */
            PRIIPSAverageReturnType addNewAverageReturnPeriod2();

            /**
             * Gets the "AverageReturnPeriod3" element
             */
            PRIIPSAverageReturnType getAverageReturnPeriod3();

            /**
             * Sets the "AverageReturnPeriod3" element
             */
            void setAverageReturnPeriod3(PRIIPSAverageReturnType averageReturnPeriod3);

            /**
             * Appends and returns a new empty "AverageReturnPeriod3" element
             */
            PRIIPSAverageReturnType addNewAverageReturnPeriod3();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static PerformaceScenario newInstance() {
                    return (PerformaceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerformaceScenario.type, null);
                }

                public static PerformaceScenario newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PerformaceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerformaceScenario.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Risk.
         * <p>
         * This is a complex type.
         */
        interface Risk extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds a single optional SRI element. getSRI returns the plain BigInteger, and
             * xgetSRI returns the schema-typed SRI value. Use unset to remove the element, because
             * setting a value cannot make it absent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Risk.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("risk86f0elemtype");

            /**
             * Gets the "SRI" element
             */
            java.math.BigInteger getSRI();

            /**
             * Gets (as xml) the "SRI" element
             */
            SRI xgetSRI();

            /**
             * True if has "SRI" element
             */
            boolean isSetSRI();

            /**
             * Sets the "SRI" element
             */
            void setSRI(java.math.BigInteger sri);

            /**
             * Sets (as xml) the "SRI" element
             */
            void xsetSRI(SRI sri);

            /**
             * Unsets the "SRI" element
             */
            void unsetSRI();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Risk newInstance() {
                    return (Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Risk.type, null);
                }

                public static Risk newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Risk.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML SRI.
             * <p>
             * This is an atomic type based on XmlInteger.
             */
            interface SRI extends org.apache.xmlbeans.XmlInteger {
                /**
                 * Narrows XmlInteger. Any range the schema places on this value is checked when
                 * validate() is called.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SRI.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("sri9d6aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static SRI newValue(Object obj) {
                        // Builds the value from the schema type directly, without the context type
                        // loader. The obj argument must be something an integer type accepts, such
                        // as a BigInteger.
                        return (SRI) type.newValue(obj);
                    }

                    public static SRI newInstance() {
                        return (SRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SRI.type, null);
                    }

                    public static SRI newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (SRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SRI.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML RHPPeriodsDefinition.
         * <p>
         * This is a complex type.
         */
        interface RHPPeriodsDefinition extends org.apache.xmlbeans.XmlObject {
            /**
             * Period1, Period2 and AccumulatedInvestmentAmount are optional and have isSet and
             * unset. HPPeriod3, LumpSumOrRegularPremiumIndicator and InvestmentAmount have no
             * unset, so once written they can only be overwritten. The period and investment
             * amount values use XmlPositiveInteger, which admits only 1 and above. A BigInteger of
             * 0 or -5 can be passed to the setter, but it does not satisfy that type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RHPPeriodsDefinition.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("rhpperiodsdefinitionb50celemtype");

            /**
             * Gets the "Period1" element
             */
            java.math.BigInteger getPeriod1();

            /**
             * Gets (as xml) the "Period1" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetPeriod1();

            /**
             * True if has "Period1" element
             */
            boolean isSetPeriod1();

            /**
             * Sets the "Period1" element
             */
            void setPeriod1(java.math.BigInteger period1);

            /**
             * Sets (as xml) the "Period1" element
             */
            void xsetPeriod1(org.apache.xmlbeans.XmlPositiveInteger period1);

            /**
             * Unsets the "Period1" element
             */
            void unsetPeriod1();

            /**
             * Gets the "Period2" element
             */
            java.math.BigInteger getPeriod2();

            /**
             * Gets (as xml) the "Period2" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetPeriod2();

            /**
             * True if has "Period2" element
             */
            boolean isSetPeriod2();

            /**
             * Sets the "Period2" element
             */
            void setPeriod2(java.math.BigInteger period2);

            /**
             * Sets (as xml) the "Period2" element
             */
            void xsetPeriod2(org.apache.xmlbeans.XmlPositiveInteger period2);

            /**
             * Unsets the "Period2" element
             */
            void unsetPeriod2();

            /**
             * Gets the "HPPeriod3" element
             */
            java.math.BigInteger getHPPeriod3();

            /**
             * Gets (as xml) the "HPPeriod3" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetHPPeriod3();

            /**
             * Sets the "HPPeriod3" element
             */
            void setHPPeriod3(java.math.BigInteger hpPeriod3);

            /**
             * Sets (as xml) the "HPPeriod3" element
             */
            void xsetHPPeriod3(org.apache.xmlbeans.XmlPositiveInteger hpPeriod3);

            /**
             * Gets the "LumpSumOrRegularPremiumIndicator" element
             */
            LumpSumOrRegularPremiumIndicator.Enum getLumpSumOrRegularPremiumIndicator();

            /**
             * Gets (as xml) the "LumpSumOrRegularPremiumIndicator" element
             */
            LumpSumOrRegularPremiumIndicator xgetLumpSumOrRegularPremiumIndicator();

            /**
             * Sets the "LumpSumOrRegularPremiumIndicator" element
             */
            void setLumpSumOrRegularPremiumIndicator(LumpSumOrRegularPremiumIndicator.Enum lumpSumOrRegularPremiumIndicator);

            /**
             * Sets (as xml) the "LumpSumOrRegularPremiumIndicator" element
             */
            void xsetLumpSumOrRegularPremiumIndicator(LumpSumOrRegularPremiumIndicator lumpSumOrRegularPremiumIndicator);

            /**
             * Gets the "InvestmentAmount" element
             */
            java.math.BigInteger getInvestmentAmount();

            /**
             * Gets (as xml) the "InvestmentAmount" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetInvestmentAmount();

            /**
             * Sets the "InvestmentAmount" element
             */
            void setInvestmentAmount(java.math.BigInteger investmentAmount);

            /**
             * Sets (as xml) the "InvestmentAmount" element
             */
            void xsetInvestmentAmount(org.apache.xmlbeans.XmlPositiveInteger investmentAmount);

            /**
             * Gets the "AccumulatedInvestmentAmount" element
             */
            java.math.BigDecimal getAccumulatedInvestmentAmount();

            /**
             * Gets (as xml) the "AccumulatedInvestmentAmount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAccumulatedInvestmentAmount();

            /**
             * True if has "AccumulatedInvestmentAmount" element
             */
            boolean isSetAccumulatedInvestmentAmount();

            /**
             * Sets the "AccumulatedInvestmentAmount" element
             */
            void setAccumulatedInvestmentAmount(java.math.BigDecimal accumulatedInvestmentAmount);

            /**
             * Sets (as xml) the "AccumulatedInvestmentAmount" element
             */
            void xsetAccumulatedInvestmentAmount(org.apache.xmlbeans.XmlDecimal accumulatedInvestmentAmount);

            /**
             * Unsets the "AccumulatedInvestmentAmount" element
             */
            void unsetAccumulatedInvestmentAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static RHPPeriodsDefinition newInstance() {
                    // Starts with no children present, so each getter returns null until its
                    // element is written.
                    return (RHPPeriodsDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RHPPeriodsDefinition.type, null);
                }

                public static RHPPeriodsDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RHPPeriodsDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RHPPeriodsDefinition.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML LumpSumOrRegularPremiumIndicator.
             * <p>
             * This is an atomic type based on XmlString.
             */
            interface LumpSumOrRegularPremiumIndicator extends org.apache.xmlbeans.XmlString {
                /**
                 * A string type limited to the two codes LS and RP, with typed access through the
                 * nested Enum.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LumpSumOrRegularPremiumIndicator.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("lumpsumorregularpremiumindicatore6c1elemtype");

                /**
                 * Returns the current value as one of the enum constants. Cast it to Enum to use
                 * intValue() in a switch.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Writes the constant's string, so set(RP) stores "RP".
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These come from the table, so they are the same objects that forString and
                 * forInt return, and == comparison against them is valid. Reading them forces
                 * Enum's static initialization, so the table already exists when they are looked
                 * up.
                 */
                Enum LS = Enum.forString("LS");
                Enum RP = Enum.forString("RP");
                /**
                 * These are compile-time constants, usable as case labels: intValue() 1 means LS
                 * and 2 means RP. Callers inline the numbers, so changing them in Enum requires
                 * recompiling those callers.
                 */
                int INT_LS = Enum.INT_LS;
                int INT_RP = Enum.INT_RP;

                /**
                 * Enumeration value class for LumpSumOrRegularPremiumIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_LS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(String s) {
                        // Lookup is exact. forString("LS") returns LS, but "ls", " LS" and any
                        // other string return null. Check for null before calling intValue().
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i) {
                        // forInt(1) returns LS and forInt(2) returns RP. Every other int,
                        // including 0, returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table below holds the only instances. That is what makes ==
                     * comparison between constants reliable.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These numbers must stay distinct and must match the table entries. forInt
                     * and readResolve map values back through them.
                     */
                    static final int INT_LS = 1;
                    static final int INT_RP = 2;

                    /**
                     * Every entry must carry a unique string and a unique int. This table is the
                     * sole source for forString and forInt.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("LS", INT_LS),
                                    new Enum("RP", INT_RP),
                            });
                    /**
                     * A fixed value, so serialized constants stay readable as long as the class
                     * keeps the same shape.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Without this method, deserialization would create a second object with the
                     * same string and int, and == comparisons would fail. Mapping back through
                     * forInt returns the canonical constant, so a stream holding int 2 resolves to
                     * RP.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static LumpSumOrRegularPremiumIndicator newValue(Object obj) {
                        // Builds the value through the schema type directly, without the context
                        // type loader.
                        return (LumpSumOrRegularPremiumIndicator) type.newValue(obj);
                    }

                    public static LumpSumOrRegularPremiumIndicator newInstance() {
                        return (LumpSumOrRegularPremiumIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LumpSumOrRegularPremiumIndicator.type, null);
                    }

                    public static LumpSumOrRegularPremiumIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LumpSumOrRegularPremiumIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LumpSumOrRegularPremiumIndicator.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
