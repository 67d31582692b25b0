/*
 * Holds the data for one grid pass: myList, recordings and the recording space model, all in final
 * fields. It gives value equality, hashing and text over exactly these three.
 */
package app.saved;

import I.K0_2;

import java.util.List;

import app.badge.HomeCardModel;

import app.model.RecordingSpaceModel;

public final class SavedScreenState {
	public final List<HomeCardModel> myList;
	public final List<HomeCardModel> recordings;
	public final RecordingSpaceModel recordingSpaceModel;

	/**
	 * Each argument goes through Oa.k_2.f with its name before it is stored.
	 */
	public SavedScreenState(List<HomeCardModel> myList, List<HomeCardModel> recordings, RecordingSpaceModel recordingSpaceModel) {
		Oa.k_2.f(myList, "myList");
		Oa.k_2.f(recordings, "recordings");
		Oa.k_2.f(recordingSpaceModel, "recordingSpaceModel");
		this.myList = myList;
		this.recordings = recordings;
		this.recordingSpaceModel = recordingSpaceModel;
		}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
			}
		if (!(o instanceof SavedScreenState)) {
			return false;
			}
		// The fields are compared with Oa.k_2.a in declaration order, and equals returns false at
		// the first mismatch.
		SavedScreenState other = (SavedScreenState)o;
		List<HomeCardModel> myList = other.myList;
		if (!(Oa.k_2.a(this.myList, myList))) {
			return false;
			}
if (!(Oa.k_2.a(recordings, other.recordings))) {
	return false;
	}
if (!(Oa.k_2.a(recordingSpaceModel, other.recordingSpaceModel))) {
	return false;
	}
return true;
		}

	@Override
	public final int hashCode() {
		// myList's hash times 31 is mixed with recordings through K0_2.e, and
		// recordingSpaceModel's hash is then added. Since equals uses the same three fields, equal
		// states yield equal hashes.
		int result = (K0_2.e((this.myList.hashCode() * 31), 31, this.recordings));
		return recordingSpaceModel.hashCode() + result;
		}

	@Override
	public final String toString() {
		return "SavedScreenState(myList=" + myList + ", recordings=" + recordings + ", recordingSpaceModel=" + recordingSpaceModel + ")";
		}
	}
