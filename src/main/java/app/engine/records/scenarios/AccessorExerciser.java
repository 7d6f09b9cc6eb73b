/*
 * Builds instances of four vendor record types and calls their setters with fixed literal values
 * and their getters without using what they return. The constructor runs the exercise methods in a
 * set order. Each exercise method makes its own new record, so no instance or field is shared
 * between calls or between repeated runs. Any effect comes only from the record classes' own
 * accessor code.
 */
package app.engine.records.scenarios;

import app.vendor.model.FullRecord;
import app.vendor.model.MiniRecord;
import app.vendor.model.NetworkRequestBuilder;
import app.vendor.model.SampleRecord;

public class AccessorExerciser {

	// Runs the record exercises in a fixed order on construction.
	public AccessorExerciser() {
		// Full and sample exercises repeat here, but each call builds a new record, so values
		// never build up on one instance. The order only fixes how many times each type's
		// accessors run and in what sequence.
		exerciseFullRecord();
		exerciseSampleRecord();
		exerciseFullRecord();
		exerciseSampleRecord();
		exerciseRecord();
		exerciseSampleRecord();
		exerciseRecord();
	}
	
	/**
	 * Getter results are dropped, so this method returns nothing and leaves nothing behind once
	 * the local record goes out of scope.
	 */
	public void exerciseRecord() {
		NetworkRequestBuilder record = new NetworkRequestBuilder();
		
		record.getState();
		record.setCount(647421564);
		record.getName();
		record.setSize(1546620476);
		record.setLevel(-145150264);
		record.getType();
		record.getValue();
		record.setLimit(-670424737);
		record.getKey();
		record.getLabel();
		// The long literal needs the L suffix because it lies outside the int range.
		record.setId(-8374060520412690806L);
		record.setTitle("unexceeded");
		record.getOrder();
		record.getMode();
		record.getCode();
		
	}
	
	public void exerciseSampleRecord() {
		SampleRecord record = new SampleRecord();
		
		record.setCount(-2098096676);
		record.getState();
		record.getType();
		record.setEnabled(false);
		record.getName();
		record.getSize();
		record.setTitle("foeless");
		record.setLabel("hepatica");
		record.getValue();
		record.setText("toxicognath");
		record.getKey();
		record.setTag("eponymism");
		record.getLevel();
		record.getMode();
		record.setNote("pincushion");
		record.getOrder();
		record.setSource("annect");
		record.setTarget("downwardly");
	}
	
	/**
	 * Setters and getters alternate with no reads checked against the writes, so reordering these
	 * calls changes only the order in which accessors run.
	 */
	public void exerciseFullRecord() {
		FullRecord record = new FullRecord();
		
		record.setCount(65740139);
		record.getState();
		record.getName();
		record.setSize(-1283670572);
		record.getType();
		record.getValue();
		record.getKey();
		record.setLevel(1216272406);
		record.setLimit(1705509388);
		record.getLabel();
		record.setEnabled(false);
		record.getMode();
		record.setId(-8434360341466379260L);
		record.getOrder();
		record.getCode();
		record.setTime(2222355979192988295L);
		record.setTitle("divinise");
		record.getText();
		record.getTag();
		record.setNote("celioncus");
		record.getSource();
		record.setTarget("unproducedness");
		record.getPriority();
		record.setDescription("galeated");
		record.getIndex();
		record.setComment("layabout");
	}
	
	/**
	 * This method is not in the constructor's sequence, so it runs only when a caller invokes it
	 * directly.
	 */
	public void exerciseMiniRecord() {
		MiniRecord record = new MiniRecord();
		
		record.setCount(-955220203);
		record.getState();
		record.setSize(1494017491);
		record.getName();
		record.setEnabled(true);
		record.getType();
		record.setVisible(true);
		record.getValue();
		record.setTitle("propine");
		record.getKey();
		record.getLevel();
		record.getMode();
		record.setLabel("incisiform");
	}
	
}
