package galtaTix.processes;

import galtaTix.util.AuxiliarMethods;

import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;
import jcsp.lang.ChannelOutput;

/**
 * This process accomplish all the logic related to rendezvous with multiSynchs.
 */

public class MultiSyncControl implements CSProcess {
	/** Id of the multi synch. */
	private int id;
	/** The number of clients. */
	private int numberOfClients;
	
	/** The from sync channel outputs. */
	private ChannelOutput[] fromSync;
	/** The to sync channel input. */
	private ChannelInput toSync;
	/** The countdown the next round offers with, or -1 to end. */
	private int next;
	
	/**
	 * Instantiates a new multi-sync control process with the channels associated to the multi-sync 
	 * clients and the number of these clients.
	 *
	 * @param fromSync the from sync channel outputs
	 * @param toSync the to sync
	 */
	public MultiSyncControl(ChannelOutput[] fromSync, ChannelInput toSync){
		// The id is always 0, so every client walk starts at index 0.
		this.id = 0;
		this.numberOfClients = fromSync.length;
		this.fromSync = fromSync;
		this.toSync = toSync;
	}
	
	/* (non-Javadoc)
	 * @see jcsp.lang.CSProcess#run()
	 */
	@Override
	public void run() {
		next = this.numberOfClients;
		while( next >= 0 ){
			int countdown = next;
			next = -1;
			offer( countdown );
		}
	}

	/**
	 * Countdown is how many offers are still missing. A non-negative read is an offer; a negative
	 * read is a withdrawal, answered false, which raises the count. If the count rises above
	 * numberOfClients, no branch runs and the process returns.
	 */
	private void offer(int countdown){
		while( countdown > 0 && countdown <= this.numberOfClients ){
			Integer x = (Integer) this.toSync.read();
			int nextOffer = x.intValue();
			if( nextOffer >= 0 )
				countdown = countdown - 1;
			else if( nextOffer < 0 ){
				// The flipped value is used directly as a client index.
				int flipNextOffer = AuxiliarMethods.flip( new Integer(nextOffer) );
				this.fromSync[flipNextOffer].write( new Boolean( false ) );
				countdown = countdown + 1;
			}
		} 
		if( countdown == 0 )
			invite( this.id );
	}

	/**
	 * Once every client has offered, each one is invited in index order.
	 */
	private void invite(int client){
		while( client < this.numberOfClients ){
			this.fromSync[ client ].write( new Boolean( true ) );
			client = client + 1;
		} 
		if( client == this.numberOfClients ){
			invitePrime( this.id, this.numberOfClients );
		}
	}

	/**
	 * Reads one reply per client; only non-negative replies count as commits. For example, with 3
	 * clients and one negative reply, sync gets countdown 1.
	 */
	private void invitePrime(int client, int countdown){
		while( client >= this.id && client < this.numberOfClients ){
			int nextCommit = ((Integer)this.toSync.read()).intValue();
			if( nextCommit >= 0 )
				countdown = countdown - 1;
			client = client + 1;
		}
		if( client == this.numberOfClients )
			sync( this.id, countdown );
	}

	private void sync(int client, int countdown){
		while( client < this.numberOfClients ){
			// When all committed, only the first client's write is followed by a read of the
			// value. syncV then sends true and that value to the remaining clients.
			this.fromSync[client].write( new Boolean( countdown == 0 ) );

			if( countdown == 0 ){
				Object value = this.toSync.read();
				syncV( client + 1, countdown, value );
				return;
			}
			client = client + 1;
		}
		if( client == this.numberOfClients )
			syncPrime( countdown );
	}
	
	private void syncV(int client, int countdown, Object value){
		while( client < this.numberOfClients ){
			this.fromSync[client].write( new Boolean( countdown == 0 ) );
			this.fromSync[client].write( value );
			client = client + 1;
		}
		if( client == this.numberOfClients )
			syncPrime( countdown );
	}

	/**
	 * A failed round resumes offer with its leftover count; a completed one starts again from
	 * numberOfClients. The loop in run() starts that round.
	 */
	private void syncPrime(int countdown){
		if( countdown > 0 )
			next = countdown;
		else if( countdown == 0 )
			next = this.numberOfClients;
	}
}
