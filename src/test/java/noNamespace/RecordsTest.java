/*
 * Tests XMLBeans-generated record types by building instances, serializing them with xmlText,
 * parsing the text back through each Factory and comparing fields and validate() results. The
 * helpers count, weight and prescription supply fixtures and tag counting. The remaining tests pin
 * down accessor rules: absent versus empty elements, setters replacing rather than appending,
 * addNew appending while getters read the first element, a zero default for a missing float, and
 * values that parse but fail validation.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class RecordsTest {

    /**
     * Counts plain opening tags by splitting on them, with limit -1 so trailing empty pieces are
     * kept and a tag at the very end still counts. For example, "<a><drug>x</drug></a>" splits
     * into two pieces, giving 1. Tags with attributes or a namespace prefix are not matched.
     */
    private static int count(String xml, String element) {
        return xml.split("<" + element + ">", -1).length - 1;
    }

    /**
     * Builds a standalone WeightType, used both as a parse source and as the argument to
     * setWeight.
     */
    private static WeightType weight(long amount, WeightUOM.Enum uom) {
        WeightType weight = WeightType.Factory.newInstance();
        weight.setAmount(BigInteger.valueOf(amount));
        weight.setUom(uom);
        return weight;
    }

    /**
     * Refills is the only parameter so tests can vary it; every other field is fixed, and with two
     * refills the record passes validation.
     */
    private static RxType prescription(BigInteger refills) {
        RxType rx = RxType.Factory.newInstance();
        rx.setDate(new GregorianCalendar(2026, Calendar.MARCH, 4));
        rx.setDrug("amoxicillin");
        rx.setDosage("500 mg");
        rx.setFrequency("every 8 hours");
        rx.setRefills(refills);
        rx.setInstructions("take with food");
        return rx;
    }

    @Test
    void prescriptionRoundTrips() throws XmlException {
        // Checks the date field by field: the year, the zero-based month constant and the day of
        // month.
        RxType read = RxType.Factory.parse(prescription(BigInteger.TWO).xmlText());
        assertEquals(2026, read.getDate().get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, read.getDate().get(Calendar.MONTH));
        assertEquals(4, read.getDate().get(Calendar.DAY_OF_MONTH));
        assertEquals("amoxicillin", read.getDrug());
        assertEquals("500 mg", read.getDosage());
        assertEquals("every 8 hours", read.getFrequency());
        assertEquals(BigInteger.TWO, read.getRefills());
        assertEquals("take with food", read.getInstructions());
        assertTrue(read.validate());
    }

    @Test
    void vitalSignsRoundTrip() throws XmlException {
        VitalSignsType vitals = VitalSignsType.Factory.newInstance();
        vitals.setWeight(weight(154, WeightUOM.LB));
        HeightType height = vitals.addNewHeight();
        height.setAmount(BigInteger.valueOf(70));
        height.setUom(HeightUOM.IN);
        TemperatureType temperature = vitals.addNewTemperature();
        temperature.setAmount(98.6f);
        temperature.setUom(TemperatureUOM.F);
        BloodPressureType pressure = vitals.addNewBloodPressure();
        pressure.setSystolic(BigInteger.valueOf(120));
        pressure.setDiastolic(BigInteger.valueOf(80));
        vitals.setPulse(BigInteger.valueOf(72));

        VitalSignsType read = VitalSignsType.Factory.parse(vitals.xmlText());
        assertEquals(BigInteger.valueOf(154), read.getWeight().getAmount());
        assertSame(WeightUOM.LB, read.getWeight().getUom());
        assertEquals(BigInteger.valueOf(70), read.getHeight().getAmount());
        assertSame(HeightUOM.IN, read.getHeight().getUom());
        // Exact float equality: 98.6f must come back as the same float value after text
        // serialization.
        assertEquals(98.6f, read.getTemperature().getAmount());
        assertSame(TemperatureUOM.F, read.getTemperature().getUom());
        assertEquals(BigInteger.valueOf(120), read.getBloodPressure().getSystolic());
        assertEquals(BigInteger.valueOf(80), read.getBloodPressure().getDiastolic());
        assertEquals(BigInteger.valueOf(72), read.getPulse());
        assertTrue(read.validate());
    }

    @Test
    void weightRoundTrips() throws XmlException {
        WeightType read = WeightType.Factory.parse(weight(70, WeightUOM.KG).xmlText());
        assertEquals(BigInteger.valueOf(70), read.getAmount());
        assertSame(WeightUOM.KG, read.getUom());
        assertTrue(read.validate());
    }

    @Test
    void temperatureRoundTrips() throws XmlException {
        TemperatureType temperature = TemperatureType.Factory.newInstance();
        temperature.setAmount(37.5f);
        temperature.setUom(TemperatureUOM.C);

        TemperatureType read = TemperatureType.Factory.parse(temperature.xmlText());
        assertEquals(37.5f, read.getAmount());
        assertSame(TemperatureUOM.C, read.getUom());
        assertTrue(read.validate());
    }

    @Test
    void absentElementReadsNullAndEmptyReadsEmpty() throws XmlException {
        assertNull(RxType.Factory.newInstance().getDrug());
        // An element that was never set reads as null, while an element that is present but empty
        // reads as "", so callers can tell the two apart.
        assertEquals("", RxType.Factory.parse("<xml-fragment><drug/></xml-fragment>").getDrug());
    }

    @Test
    void settersCalledTwiceKeepOneElement() {
        RxType rx = RxType.Factory.newInstance();
        rx.setDrug("aspirin");
        rx.setDrug("ibuprofen");
        // count shows that the second setDrug replaced the existing drug element instead of
        // appending another.
        assertEquals(1, count(rx.xmlText(), "drug"));
        assertEquals("ibuprofen", rx.getDrug());

        VitalSignsType vitals = VitalSignsType.Factory.newInstance();
        vitals.setPulse(BigInteger.valueOf(60));
        vitals.setPulse(BigInteger.valueOf(64));
        assertEquals(1, count(vitals.xmlText(), "pulse"));
        assertEquals(BigInteger.valueOf(64), vitals.getPulse());
    }

    @Test
    void addNewAppendsWhileGetAndSetUseTheFirst() {
        VitalSignsType vitals = VitalSignsType.Factory.newInstance();
        vitals.addNewWeight().setAmount(BigInteger.ONE);
        // Each addNewWeight appends a weight element, but getWeight returns the first, so the
        // amount read is one.
        vitals.addNewWeight().setAmount(BigInteger.TWO);
        assertEquals(2, count(vitals.xmlText(), "weight"));
        assertEquals(BigInteger.ONE, vitals.getWeight().getAmount());

        // setWeight overwrites only the first weight, so the count stays two and the second
        // weight's amount of 2 stays in the text, as the last assertion checks.
        vitals.setWeight(weight(80, WeightUOM.KG));
        assertEquals(2, count(vitals.xmlText(), "weight"));
        assertEquals(BigInteger.valueOf(80), vitals.getWeight().getAmount());
        assertTrue(vitals.xmlText().contains("<amount>2</amount>"));
    }

    @Test
    void missingTemperatureAmountReadsZero() {
        TemperatureType temperature = TemperatureType.Factory.newInstance();
        // For a missing amount, the float getter gives 0.0f and only xgetAmount returns null, so
        // absence has to be checked through xgetAmount.
        assertEquals(0.0f, temperature.getAmount());
        assertNull(temperature.xgetAmount());
    }

    @Test
    void valuesOutsideTheSchemaFailValidation() throws XmlException {
        // Zero refills makes the prescription invalid, whereas two refills pass in
        // prescriptionRoundTrips.
        assertFalse(prescription(BigInteger.ZERO).validate());

        // Parsing does not validate: a pulse of 0 parses without error, and only validating the
        // xgetPulse value reports it invalid.
        VitalSignsType vitals = VitalSignsType.Factory.parse("<xml-fragment><pulse>0</pulse></xml-fragment>");
        assertFalse(vitals.xgetPulse().validate());

        // The weight amount has to be an integer; 70.5 parses but fails validation.
        assertFalse(WeightType.Factory.parse(
            "<xml-fragment><amount>70.5</amount><uom>kg</uom></xml-fragment>").validate());
    }
}
