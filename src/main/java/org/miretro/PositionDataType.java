package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML positiondatatype34f2type.
 *
 * This is a complex type.
 */
public interface PositionDataType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the nested Position types, so all the handles
     * in this file have to change together. Position indices are zero based and count only
     * Position elements. sizeOfPositionArray is 0 when there are none. insertNewPosition(i) moves
     * the elements from i onward up by one: with three positions, insertNewPosition(1) puts the
     * new one at index 1, and the old indices 1 and 2 become 2 and 3. removePosition shifts the
     * later elements down the same way. setPositionArray with a whole array replaces the full
     * list.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositionDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("positiondatatype06cdtype");

    /**
     * Gets array of all "Position" elements
     */
    org.miretro.PositionDataType.Position[] getPositionArray();

    /**
     * Gets ith "Position" element
     */
    org.miretro.PositionDataType.Position getPositionArray(int i);

    /**
     * Returns number of "Position" element
     */
    int sizeOfPositionArray();

    /**
     * Sets array of all "Position" element
     */
    void setPositionArray(org.miretro.PositionDataType.Position[] positionArray);

    /**
     * Sets ith "Position" element
     */
    void setPositionArray(int i, org.miretro.PositionDataType.Position position);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Position" element
     */
    org.miretro.PositionDataType.Position insertNewPosition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Position" element
     */
    org.miretro.PositionDataType.Position addNewPosition();

    /**
     * Removes the ith "Position" element
     */
    void removePosition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new instance has no Position elements until one is added or set.
         */
        public static org.miretro.PositionDataType newInstance() {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.PositionDataType.type, null);
        }

        public static org.miretro.PositionDataType newInstance(XmlOptions options) {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.PositionDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.PositionDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The result is an unvalidated PositionDataType, and it may hold no Position elements at
          // all; check sizeOfPositionArray before indexing.
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.PositionDataType.type, null);
        }

        public static org.miretro.PositionDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.PositionDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.PositionDataType parse(java.io.File file) throws XmlException, IOException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.PositionDataType.type, null);
        }

        public static org.miretro.PositionDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.PositionDataType.type, options);
        }

        public static org.miretro.PositionDataType parse(java.net.URL u) throws XmlException, IOException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(u, org.miretro.PositionDataType.type, null);
        }

        public static org.miretro.PositionDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(u, org.miretro.PositionDataType.type, options);
        }

        public static org.miretro.PositionDataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(is, org.miretro.PositionDataType.type, null);
        }

        public static org.miretro.PositionDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(is, org.miretro.PositionDataType.type, options);
        }

        public static org.miretro.PositionDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(r, org.miretro.PositionDataType.type, null);
        }

        public static org.miretro.PositionDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(r, org.miretro.PositionDataType.type, options);
        }

        public static org.miretro.PositionDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(sr, org.miretro.PositionDataType.type, null);
        }

        public static org.miretro.PositionDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(sr, org.miretro.PositionDataType.type, options);
        }

        public static org.miretro.PositionDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.PositionDataType.type, null);
        }

        public static org.miretro.PositionDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.PositionDataType.type, options);
        }

        public static org.miretro.PositionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(xis, org.miretro.PositionDataType.type, null);
        }

        public static org.miretro.PositionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.PositionDataType) XmlBeans.getContextTypeLoader().parse(xis, org.miretro.PositionDataType.type, options);
        }

        /**
         * Checks the events against PositionDataType as they pass through, including each nested
         * Position.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.PositionDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.PositionDataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Position.
     *
     * This is a complex type.
     */
    public interface Position extends XmlObject
    {
        /**
         * FeldNr, SpaltenNr and Wert have no isSet or unset, so this interface gives no way to
         * test for them or remove them. Their getters return a plain int and cannot signal absence
         * with null, so use validate() to detect a missing element. FeldNr and SpaltenNr have
         * their own restricted types, while Wert is a plain XmlInt.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("positiondc72elemtype");

        /**
         * Gets the "FeldNr" element
         */
        int getFeldNr();

        /**
         * Gets (as xml) the "FeldNr" element
         */
        org.miretro.PositionDataType.Position.FeldNr xgetFeldNr();

        /**
         * Sets the "FeldNr" element
         */
        void setFeldNr(int feldNr);

        /**
         * Sets (as xml) the "FeldNr" element
         */
        void xsetFeldNr(org.miretro.PositionDataType.Position.FeldNr feldNr);

        /**
         * Gets the "SpaltenNr" element
         */
        int getSpaltenNr();

        /**
         * Gets (as xml) the "SpaltenNr" element
         */
        org.miretro.PositionDataType.Position.SpaltenNr xgetSpaltenNr();

        /**
         * Sets the "SpaltenNr" element
         */
        void setSpaltenNr(int spaltenNr);

        /**
         * Sets (as xml) the "SpaltenNr" element
         */
        void xsetSpaltenNr(org.miretro.PositionDataType.Position.SpaltenNr spaltenNr);

        /**
         * Gets the "Wert" element
         */
        int getWert();

        /**
         * Gets (as xml) the "Wert" element
         */
        org.apache.xmlbeans.XmlInt xgetWert();

        /**
         * Sets the "Wert" element
         */
        void setWert(int wert);

        /**
         * Sets (as xml) the "Wert" element
         */
        void xsetWert(org.apache.xmlbeans.XmlInt wert);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Position has no parse methods. A Position is created empty here, or in place through
             * addNewPosition or insertNewPosition on the parent. One built here reaches a document
             * only through setPositionArray.
             */
            public static org.miretro.PositionDataType.Position newInstance() {
              return (org.miretro.PositionDataType.Position) XmlBeans.getContextTypeLoader().newInstance(org.miretro.PositionDataType.Position.type, null);
            }

            public static org.miretro.PositionDataType.Position newInstance(XmlOptions options) {
              return (org.miretro.PositionDataType.Position) XmlBeans.getContextTypeLoader().newInstance(org.miretro.PositionDataType.Position.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML FeldNr.
         *
         * This is an atomic type derived from XmlInt.
         */
        public interface FeldNr extends XmlInt
        {
            /**
             * xsetFeldNr takes this restricted type and so keeps its schema rules, while setFeldNr
             * accepts any int; validate() reports a value outside the restriction.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeldNr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("feldnr017belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * The schema type converts obj to a FeldNr. For example,
                 * newValue(Integer.valueOf(3)) yields a FeldNr whose getIntValue() is 3, ready to
                 * pass to xsetFeldNr.
                 */
                public static org.miretro.PositionDataType.Position.FeldNr newValue(Object obj) {
                  return (org.miretro.PositionDataType.Position.FeldNr) type.newValue( obj ); }

                public static org.miretro.PositionDataType.Position.FeldNr newInstance() {
                  return (org.miretro.PositionDataType.Position.FeldNr) XmlBeans.getContextTypeLoader().newInstance(org.miretro.PositionDataType.Position.FeldNr.type, null);
                }

                public static org.miretro.PositionDataType.Position.FeldNr newInstance(XmlOptions options) {
                  return (org.miretro.PositionDataType.Position.FeldNr) XmlBeans.getContextTypeLoader().newInstance(org.miretro.PositionDataType.Position.FeldNr.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SpaltenNr.
         *
         * This is an atomic type derived from XmlInt.
         */
        public interface SpaltenNr extends XmlInt
        {
            /**
             * Like FeldNr, this restricts XmlInt. setSpaltenNr takes any int, and only
             * xsetSpaltenNr passes a value of this type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpaltenNr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("spaltennr28cdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Converts obj through this schema type; newValue(Integer.valueOf(2)) gives a
                 * SpaltenNr holding 2, ready for xsetSpaltenNr.
                 */
                public static org.miretro.PositionDataType.Position.SpaltenNr newValue(Object obj) {
                  return (org.miretro.PositionDataType.Position.SpaltenNr) type.newValue( obj ); }

                public static org.miretro.PositionDataType.Position.SpaltenNr newInstance() {
                  return (org.miretro.PositionDataType.Position.SpaltenNr) XmlBeans.getContextTypeLoader().newInstance(org.miretro.PositionDataType.Position.SpaltenNr.type, null);
                }

                public static org.miretro.PositionDataType.Position.SpaltenNr newInstance(XmlOptions options) {
                  return (org.miretro.PositionDataType.Position.SpaltenNr) XmlBeans.getContextTypeLoader().newInstance(org.miretro.PositionDataType.Position.SpaltenNr.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
